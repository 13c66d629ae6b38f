/*
 * Captures one URI and exposes two zero-argument tests on it, selectors 113 and 114, which report
 * whether its text contains ".ttf" or ".otf". Both raise the unbound-variable error if uri was
 * never set.
 */
package com.cynetro.appcreatords.Onuvuti;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor_Screen$frame22 extends ModuleBody {
    /**
     * Must be assigned before either test is applied.
     */
    Object $uri;
    /**
     * numArgs 0 makes both procedures take no arguments; selector 113 runs the ".ttf" test and 114
     * the ".otf" test.
     */
    final ModuleMethod lambda$Fn2025 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn2026 = new ModuleMethod(this, 114, null, 0);

    Object lambda2026() throws Throwable {
        // Substring match anywhere in the text, so "a.ttf.bak" also counts, and the check is
        // case-sensitive, so ".TTF" does not.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($uri instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit9076), " is not bound in the current context"),
                "Unbound Variable") : $uri, ".ttf"), Editor_Screen.Lit9127, "string contains");
    }

    Object lambda2027() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($uri instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit9076), " is not bound in the current context"),
                "Unbound Variable") : $uri, ".otf"), Editor_Screen.Lit9128, "string contains");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        int selector = method.selector;
        if (selector == 113) {
            return lambda2026();
        }
        if (selector == 114) {
            return lambda2027();
        }
        return super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Accepts only 113 and 114, with pc 0 to match apply0; any other selector is left to
        // ModuleBody.
        int selector = method.selector;
        if (selector == 113 || selector == 114) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }
}
