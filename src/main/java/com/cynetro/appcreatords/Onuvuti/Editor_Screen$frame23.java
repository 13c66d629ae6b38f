/*
 * Captures an index and offers one zero-argument test, selector 115, which checks whether item 2
 * of the "FontListSelectedIndex" entry equals it. The dictionary is fetched from the form
 * environment on each call, so later changes to it are seen. A static helper reads item 1 of the
 * same entry and compares it with true, using no frame state.
 */
package com.cynetro.appcreatords.Onuvuti;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor_Screen$frame23 extends ModuleBody {
    /**
     * numArgs 0: a zero-argument procedure, run through apply0 with selector 115.
     */
    final ModuleMethod lambda$Fn2076 = new ModuleMethod(this, 115, null, 0);
    /**
     * Must be set before selector 115 is applied; it is compared with yail-equal? against item 2
     * of the entry.
     */
    Object $index;

    /**
     * Compares item 1 of the "FontListSelectedIndex" entry with true.
     */
    static Object lambda2076() throws Throwable {
        // Touches no instance field, so it is static, unlike the index test below.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("FontListSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit9487, "dictionary lookup"), Editor_Screen.Lit18), Editor_Screen.Lit9488, "select list item"), Boolean.TRUE), Editor_Screen.Lit9489, "=");
    }

    /**
     * True when item 2 of the "FontListSelectedIndex" entry in the global g$SelectedFont dictionary
     * equals index. The lookup yields "not found" when the key is absent, and g$SelectedFont reads
     * as the null value when unset.
     */
    Object lambda2077() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("FontListSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit9490, "dictionary lookup"), Editor_Screen.Lit470), Editor_Screen.Lit9491, "select list item"), $index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit9466), " is not bound in the current context"),
                "Unbound Variable") : $index), Editor_Screen.Lit9492, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 115 runs lambda2077, the index test, not the static lambda2076.
        if (method.selector == 115) {
            return lambda2077();
        }
        return super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Mirrors apply0: only 115 matches, with pc 0 choosing the zero-argument path, and
        // anything else goes to ModuleBody.
        if (method.selector == 115) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }
}
