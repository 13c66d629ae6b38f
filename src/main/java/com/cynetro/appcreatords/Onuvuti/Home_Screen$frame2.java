/*
 * Builds a display name from one project list entry and appends it to $ProjectFileName. The single
 * procedure takes an index, selects that entry from $ProjectListItem, and strips away a directory
 * prefix and the ".ovi" text. Kawa dispatch reaches it through selector 5 in match1 and apply1.
 * Two static helpers read component properties.
 */
package com.cynetro.appcreatords.Onuvuti;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home_Screen$frame2 extends ModuleBody {
	/**
	 * Output list that lambda89 appends to in place; it must hold a list before the procedure
	 * runs.
	 */
	Object $ProjectFileName;
	/**
	 * Source list that lambda89 indexes with its argument.
	 */
	Object $ProjectListItem;

	final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 5, null, 4097);

	/**
	 * Reads property Lit192 of component Lit693.
	 */
	static Object lambda90() throws Throwable {
		return runtime.get$Mnproperty.apply2(Home_Screen.Lit693, Home_Screen.Lit192);
	}

	/**
	 * YAIL equality of property Lit695 on component Lit694 against Lit38.
	 */
	static Object lambda91() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home_Screen.Lit694, Home_Screen.Lit695), Home_Screen.Lit38), Home_Screen.Lit696, "=");
	}

	/**
	 * Takes the item at index arg and removes every occurrence of the result of Lit99's method
	 * Lit673 followed by "/". It then removes every ".ovi" and appends the result. For example, if
	 * that method gives "/d" and the item is "/d/game.ovi", "game" is appended; because the
	 * removal is replace-all, "a.ovi.ovi" becomes "a".
	 */
	Object lambda89(Object arg) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ProjectFileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit680), " is not bound in the current context"), "Unbound Variable") : this.$ProjectFileName, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$ProjectListItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit675), " is not bound in the current context"), "Unbound Variable") : this.$ProjectListItem, arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit394), " is not bound in the current context"), "Unbound Variable") : arg), Home_Screen.Lit681, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Home_Screen.Lit99, Home_Screen.Lit673, LList.Empty, LList.Empty), "/"), Home_Screen.Lit682, "join"), ""), Home_Screen.Lit683, "replace all"), ".ovi", ""), Home_Screen.Lit684, "replace all")), Home_Screen.Lit685, "add items to list");
	}

	/**
	 * Any selector other than 5 goes to the superclass; a match stores the argument, sets pc to 1
	 * and returns 0.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		if (moduleMethod.selector != 5) {
			return super.match1(moduleMethod, arg1, callContext);
		}
		callContext.value1 = arg1;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		if (moduleMethod.selector == 5) {
			return lambda89(arg1);
		}
		return super.apply1(moduleMethod, arg1);
	}
}
