/*
 * Derives a project name from one entry of $ProjectListItem and appends it to $ProjectFileName.
 * The one-argument procedure lambda94 is reached by selector 6 through match1 and apply1. It
 * strips a directory prefix and ".ovi" from the selected entry. The frame also has two static
 * property-reading helpers.
 */
package com.cynetro.appcreatords.Onuvuti;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home_Screen$frame3 extends ModuleBody {
	/**
	 * List that lambda94 appends each derived name to; it is mutated in place.
	 */
	Object $ProjectFileName;
	/**
	 * List indexed by the procedure's argument to pick the entry to convert.
	 */
	Object $ProjectListItem;

	final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 6, null, 4097);

	/**
	 * Returns property Lit192 of component Lit693.
	 */
	static Object lambda95() throws Throwable {
		return runtime.get$Mnproperty.apply2(Home_Screen.Lit693, Home_Screen.Lit192);
	}

	/**
	 * Tests property Lit695 of component Lit694 for YAIL equality with Lit38.
	 */
	static Object lambda96() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home_Screen.Lit694, Home_Screen.Lit695), Home_Screen.Lit38), Home_Screen.Lit710, "=");
	}

	/**
	 * A Package argument or field raises "Unbound Variable". Otherwise the entry at index arg
	 * loses every copy of Lit99's Lit673 result plus "/", then every ".ovi". For example, the
	 * prefix "/p" and the entry "/p/x.ovi" yield "x".
	 */
	Object lambda94(Object arg) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ProjectFileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit680), " is not bound in the current context"), "Unbound Variable") : this.$ProjectFileName, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$ProjectListItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit675), " is not bound in the current context"), "Unbound Variable") : this.$ProjectListItem, arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit394), " is not bound in the current context"), "Unbound Variable") : arg), Home_Screen.Lit701, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Home_Screen.Lit99, Home_Screen.Lit673, LList.Empty, LList.Empty), "/"), Home_Screen.Lit702, "join"), ""), Home_Screen.Lit703, "replace all"), ".ovi", ""), Home_Screen.Lit704, "replace all")), Home_Screen.Lit705, "add items to list");
	}

	/**
	 * For selector 6, it records the argument, sets pc to 1 and returns 0 so the call proceeds to
	 * apply1.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		if (moduleMethod.selector != 6) {
			return super.match1(moduleMethod, arg1, callContext);
		}
		callContext.value1 = arg1;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		if (moduleMethod.selector == 6) {
			return lambda94(arg1);
		}
		return super.apply1(moduleMethod, arg1);
	}
}
