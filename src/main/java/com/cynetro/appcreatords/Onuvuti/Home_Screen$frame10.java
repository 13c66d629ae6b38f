/*
 * Holds a closure frame with two one-argument procedures that each append their argument to the
 * list in $SavedImagesList. Calls reach them through Kawa's ModuleMethod dispatch: match1 accepts
 * selectors 91 and 92, and apply1 routes 91 to lambda201proc and 92 to lambda202proc. Both
 * procedures mutate the same shared field, and two static helpers read component properties.
 */
package com.cynetro.appcreatords.Onuvuti;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home_Screen$frame10 extends ModuleBody {
	/**
	 * Target list shared by both procedures; it is changed in place by "add items to list", so it
	 * must already hold a list before either procedure is applied.
	 */
	Object $SavedImagesList;

	/**
	 * Selector 91 is the key apply1 uses to reach lambda201proc; the object below uses 92 for
	 * lambda202proc.
	 */
	final ModuleMethod proc$Fn200 = new ModuleMethod(this, 91, Home_Screen.Lit1030, 4097);

	final ModuleMethod proc$Fn201 = new ModuleMethod(this, 92, Home_Screen.Lit1030, 4097);

	/**
	 * Reads property Lit192 of component Lit693 through the runtime's get-property.
	 */
	static Object lambda203() throws Throwable {
		return runtime.get$Mnproperty.apply2(Home_Screen.Lit693, Home_Screen.Lit192);
	}

	/**
	 * Returns the YAIL equality result of property Lit695 on component Lit694 against Lit36.
	 */
	static Object lambda204() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home_Screen.Lit694, Home_Screen.Lit695), Home_Screen.Lit36), Home_Screen.Lit1029, "=");
	}

	/**
	 * If the list or the argument is a Package, an "Unbound Variable" runtime error is signalled
	 * instead of adding; otherwise the argument is appended in place, so a duplicate value is
	 * added again.
	 */
	public Object lambda201proc(Object arg) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$SavedImagesList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1012), " is not bound in the current context"), "Unbound Variable") : this.$SavedImagesList, arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1013), " is not bound in the current context"), "Unbound Variable") : arg), Home_Screen.Lit1014, "add items to list");
	}

	public Object lambda202proc(Object arg) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$SavedImagesList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1012), " is not bound in the current context"), "Unbound Variable") : this.$SavedImagesList, arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit1013), " is not bound in the current context"), "Unbound Variable") : arg), Home_Screen.Lit1018, "add items to list");
	}

	/**
	 * Stores the single argument and procedure, sets pc to 1 and returns 0 to report a match so
	 * the call proceeds to apply1; unknown selectors fall to the superclass.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 91:
			case 92:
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
			case 91:
				return lambda201proc(arg1);
			case 92:
				return lambda202proc(arg1);
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}
}
