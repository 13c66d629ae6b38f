/*
 * Runs a one-argument procedure that takes one record and spreads its parts across several result
 * lists. Values read at fixed key paths are appended to $thumbLink, $downloadLink,
 * $downloadEndPoint and $userName. The "user"/"links" value goes through a component method into
 * $userLinks, whose "html" entry is then appended to $profileLink. Kawa dispatch reaches the
 * procedure only through selector 95 in match1 and apply1, and every list it writes is a field of
 * this frame.
 */
package com.cynetro.appcreatords.Onuvuti;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home_Screen$frame12 extends ModuleBody {
	/**
	 * These five fields are lists that lambda798 appends to in place, so each must already hold a
	 * list when the procedure runs.
	 */
	Object $downloadEndPoint;
	Object $downloadLink;
	Object $profileLink;
	Object $thumbLink;
	/**
	 * Overwritten on every call with the value derived from the record's "user"/"links" path; it
	 * only serves the lookup at the end of lambda798.
	 */
	Object $userLinks;
	Object $userName;

	/**
	 * Selector 95 is the only one this frame answers; apply1 maps it to lambda798.
	 */
	final ModuleMethod lambda$Fn797 = new ModuleMethod(this, 95, null, 4097);

	/**
	 * The argument is checked separately at each use, so a Package argument raises "Unbound
	 * Variable" at the first step, before any list is changed.
	 */
	Object lambda798(Object arg) throws Throwable {
		// Reads the value at keys "urls" then "regular" from the argument through component
		// Lit2908's method Lit2931 and appends it to $thumbLink.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$thumbLink instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit2930), " is not bound in the current context"), "Unbound Variable") : this.$thumbLink, runtime.callComponentMethod(Home_Screen.Lit2908, Home_Screen.Lit2931, LList.list3(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit394), " is not bound in the current context"), "Unbound Variable") : arg, "urls", "regular"), Home_Screen.Lit2932)), Home_Screen.Lit2933, "add items to list");
		// Uses the same "urls"/"regular" path as the line above, so $downloadLink receives the
		// same value $thumbLink just got.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$downloadLink instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit2934), " is not bound in the current context"), "Unbound Variable") : this.$downloadLink, runtime.callComponentMethod(Home_Screen.Lit2908, Home_Screen.Lit2931, LList.list3(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit394), " is not bound in the current context"), "Unbound Variable") : arg, "urls", "regular"), Home_Screen.Lit2935)), Home_Screen.Lit2936, "add items to list");
		// Path "links"/"download_location" feeds $downloadEndPoint.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$downloadEndPoint instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit2937), " is not bound in the current context"), "Unbound Variable") : this.$downloadEndPoint, runtime.callComponentMethod(Home_Screen.Lit2908, Home_Screen.Lit2931, LList.list3(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit394), " is not bound in the current context"), "Unbound Variable") : arg, "links", "download_location"), Home_Screen.Lit2938)), Home_Screen.Lit2939, "add items to list");
		// Path "user"/"name" feeds $userName.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$userName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit2940), " is not bound in the current context"), "Unbound Variable") : this.$userName, runtime.callComponentMethod(Home_Screen.Lit2908, Home_Screen.Lit2931, LList.list3(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit394), " is not bound in the current context"), "Unbound Variable") : arg, "user", "name"), Home_Screen.Lit2941)), Home_Screen.Lit2942, "add items to list");
		// This assignment must come before the final lookup, which reads $userLinks; the value at
		// "user"/"links" is passed through component Lit2902's method Lit2943.
		this.$userLinks = runtime.callComponentMethod(Home_Screen.Lit2902, Home_Screen.Lit2943, LList.list1(runtime.callComponentMethod(Home_Screen.Lit2908, Home_Screen.Lit2931, LList.list3(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit394), " is not bound in the current context"), "Unbound Variable") : arg, "user", "links"), Home_Screen.Lit2944)), Home_Screen.Lit2945);
		// Looks up "html" in $userLinks; when the key is absent, the text "not found" is appended
		// to $profileLink, so that list always gains one entry per call.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$profileLink instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit2946), " is not bound in the current context"), "Unbound Variable") : this.$profileLink, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("html", this.$userLinks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home_Screen.Lit2947), " is not bound in the current context"), "Unbound Variable") : this.$userLinks, "not found"), Home_Screen.Lit2948, "dictionary lookup")), Home_Screen.Lit2949, "add items to list");
	}

	/**
	 * Returns 0 with the argument stored and pc set to 1 only for selector 95.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		if (moduleMethod.selector != 95) {
			return super.match1(moduleMethod, arg1, callContext);
		}
		callContext.value1 = arg1;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		if (moduleMethod.selector == 95) {
			return lambda798(arg1);
		}
		return super.apply1(moduleMethod, arg1);
	}
}
