/*
 * Captures an index and offers one zero-argument test, selector 117, which checks whether item 2
 * of the "CustomListSelectedIndex" entry equals it. The dictionary is fetched from the form
 * environment on each call, so the latest contents are compared. A static helper reads item 1 of
 * the same entry and compares it with true without frame state.
 */
package com.cynetro.appcreatords.Onuvuti;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Editor_Screen$frame25 extends ModuleBody {
    /**
     * numArgs 0: a zero-argument procedure invoked through apply0 with selector 117.
     */
    final ModuleMethod lambda$Fn2084 = new ModuleMethod(this, 117, null, 0);
    /**
     * Must hold a value before selector 117 is applied; it is compared with yail-equal? against
     * item 2 of the entry.
     */
    Object $index;

    /**
     * Compares item 1 of the "CustomListSelectedIndex" entry with true.
     */
    static Object lambda2084() throws Throwable {
        // Reads no instance field, so it is static, unlike the index test below.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("CustomListSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit9586, "dictionary lookup"), Editor_Screen.Lit18), Editor_Screen.Lit9587, "select list item"), Boolean.TRUE), Editor_Screen.Lit9588, "=");
    }

    /**
     * True when item 2 of the "CustomListSelectedIndex" entry in the global g$SelectedFont
     * dictionary equals index. The lookup yields "not found" when the key is absent, and
     * g$SelectedFont reads as the null value when unset.
     */
    Object lambda2085() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("CustomListSelectedIndex", runtime.lookupGlobalVarInCurrentFormEnvironment(Editor_Screen.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Editor_Screen.Lit9589, "dictionary lookup"), Editor_Screen.Lit470), Editor_Screen.Lit9590, "select list item"), $index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit9466), " is not bound in the current context"),
                "Unbound Variable") : $index), Editor_Screen.Lit9591, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 117 runs lambda2085, the index test, not the static lambda2084.
        if (method.selector == 117) {
            return lambda2085();
        }
        return super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Mirrors apply0: only 117 matches, with pc 0 for the zero-argument path; the rest are
        // handed to ModuleBody.
        if (method.selector == 117) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }
}
