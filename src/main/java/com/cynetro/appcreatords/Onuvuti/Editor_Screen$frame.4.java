package com.cynetro.appcreatords.Onuvuti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from ModuleMethod objects to the screen by selector number. Each selector appears
 * in an apply method and in the match method of the same arity, and unknown selectors fall through
 * to ModuleBody.
 */
public class Editor_Screen$frame extends ModuleBody {
	/**
	 * Instance handlers run on this screen, so it must be set before any such selector is
	 * dispatched or the call throws NullPointerException. The lambda cases are static and do not
	 * use it.
	 */
	Editor_Screen $main;

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (proc.selector) {
		case 201:
			return Editor_Screen.lambda67(arg1, arg2, arg3, arg4);

		case 202:
			return Editor_Screen.lambda69(arg1, arg2, arg3, arg4);

		case 127:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			// addToComponents returns nothing, so the empty multiple value is returned as the
			// result.
			return Values.empty;

		case 383:
			return $main.Editor_Screen$ErrorOccurred(arg1, arg2, arg3, arg4);

		// Each cast failure becomes WrongType carrying the 1-based argument position, so the
		// caller sees which argument was wrong. Null passes every cast and reaches dispatchEvent.
		case 132: {
			Editor_Screen owner = this.$main;
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 3, arg3);
			}
			Object[] eventArgs;
			try {
				eventArgs = (Object[]) arg4;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchEvent", 4, arg4);
			}
			// Maps the primitive result onto the shared Boolean instances.
			return owner.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE
					: Boolean.FALSE;
		}

		case 133: {
			Editor_Screen owner = this.$main;
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
			}
			Object[] eventArgs;
			try {
				eventArgs = (Object[]) arg4;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
			}
			// anything other than the Boolean.FALSE instance counts as true
			owner.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
			return Values.empty;
		}

		case 2251:
			return $main.StickerCreatorName$GotColumn(arg1, arg2, arg3, arg4);

		case 2313:
			return $main.StickerIcon$GotColumn(arg1, arg2, arg3, arg4);

		case 2316:
			return $main.StickerLink$GotColumn(arg1, arg2, arg3, arg4);

		case 2367:
			return $main.CustomWebView1$LongClicked(arg1, arg2, arg3, arg4);

		default:
			return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
			Object arg4, CallContext ctx) {
		// Matching only stores the arguments. pc is set to the argument count so the later apply
		// takes the four-argument path, and 0 reports a match.
		switch (proc.selector) {
		case 201:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 202:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 127:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 383:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		// A negative result rejects the call. The value rises by one per argument position,
		// identifying the first argument that failed its check.
		case 132:
			if (!(arg1 instanceof Editor_Screen))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof String))
				return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 133:
			if (!(arg1 instanceof Editor_Screen))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 2251:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 2313:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 2316:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 2367:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * These selectors read exactly five elements. An array with fewer throws
	 * ArrayIndexOutOfBoundsException, and extra elements are ignored.
	 */
	public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
		switch (proc.selector) {
		case 335:
			return Editor_Screen.lambda302(args[0], args[1], args[2], args[3], args[4]);

		case 336:
			return Editor_Screen.lambda307(args[0], args[1], args[2], args[3], args[4]);

		case 2368:
			return $main.CustomWebView1$OnDownloadNeeded(args[0], args[1],
					args[2], args[3], args[4]);

		default:
			return super.applyN(proc, args);
		}
	}

	public int matchN(ModuleMethod proc, Object[] args,
			CallContext ctx) {
		switch (proc.selector) {
		case 335:
			// The array is kept by reference, not copied.
			ctx.values = args;
			ctx.proc = proc;
			ctx.pc = 5;
			return 0;

		case 336:
			ctx.values = args;
			ctx.proc = proc;
			ctx.pc = 5;
			return 0;

		case 2368:
			ctx.values = args;
			ctx.proc = proc;
			ctx.pc = 5;
			return 0;

		default:
			return super.matchN(proc, args, ctx);
		}
	}

	public Object apply3(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3) throws Throwable {
		switch (proc.selector) {
		case 384:
			return $main.Editor_Screen$PermissionDenied(arg1, arg2, arg3);

		case 2186:
			return $main.RepositioningTools1$Dragging(arg1, arg2, arg3);

		case 2366:
			return $main.CustomWebView1$FileUploadNeeded(arg1, arg2, arg3);

		default:
			return super.apply3(proc, arg1, arg2, arg3);
		}
	}

	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
			CallContext ctx) {
		switch (proc.selector) {
		case 384:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;

		case 2186:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;

		case 2366:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;

		default:
			return super.match3(proc, arg1, arg2, arg3, ctx);
		}
	}
}
