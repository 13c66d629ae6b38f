/*
 * Holds a closure frame whose two one-argument procedures append their argument to the list in
 * $SavedImagesList. Kawa dispatch reaches them by selector: match1 accepts 93 and 94, and apply1
 * maps 93 to lambda207proc and 94 to lambda208proc. Both share and mutate that one field, and two
 * static helpers read component properties without touching it.
 */
package com.cynetro.appcreatords.Onuvuti;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home_Screen$frame11 extends ModuleBody {
	/**
	 * List both procedures append to in place; it must be a list before either procedure runs, or
	 * the add primitive receives a non-list.
	 */
	Object $SavedImagesList;

	/**
	 * Selector 93 links this object to lambda207proc in apply1; the next one uses 94 for
	 * lambda208proc.
	 */
	final ModuleMethod proc$Fn206 = new ModuleMethod(this, 93, Home_Screen.Lit1030, 4097);

	final ModuleMethod proc$Fn207 = new ModuleMethod(this, 94, Home_Screen.Lit1030, 4097);

	/**
	 * Gets property Lit192 of component Lit693 via get-property.
	 */
	static Object lambda209() throws Throwable {
		return runtime.get$Mnproperty.apply2(Home_Screen.Lit693, Home_Screen.Lit192);
	}

	/**
	 * Compares property Lit695 of component Lit694 with Lit36 using YAIL equality and returns the
	 * result.
	 */
	static Object lambda210() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home_Screen.Lit694, Home_Screen.Lit695), Home_Screen.Lit36), Home_Screen.Lit1048, "=");
	}

	/**
	 * A Package in the list field or the argument raises an "Unbound Variable" error rather than
	 * being added; otherwise the argument goes onto the end of the shared list.
	 */
	public Object lambda207proc(Object arg) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$SavedImagesList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1012), " is not bound in the current context"), "Unbound Variable") : this.$SavedImagesList, arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1013), " is not bound in the current context"), "Unbound Variable") : arg), Home_Screen.Lit1039, "add items to list");
	}

	public Object lambda208proc(Object arg) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$SavedImagesList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1012), " is not bound in the current context"), "Unbound Variable") : this.$SavedImagesList, arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1013), " is not bound in the current context"), "Unbound Variable") : arg), Home_Screen.Lit1042, "add items to list");
	}

	/**
	 * Matching either selector records the argument, sets pc to 1 and returns 0, which lets the
	 * caller go on to apply1.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 93:
			case 94:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, arg1, callContext);
		}
	}

	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			case 93:
				return lambda207proc(arg1);
			case 94:
				return lambda208proc(arg1);
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}
}
