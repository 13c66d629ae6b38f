/*
 * Looks up one entry of the enclosing frame20's PathList by the 1-based $number and tests it with
 * App Inventor's substring test, so "a.ttf" and "a.ttf.bak" both pass the .ttf check. Kawa reaches
 * the two tests only through the ModuleMethod fields: match0 accepts their selectors with no
 * arguments, then apply0 runs the matching lambda. Both tests read staticLink.$PathList and
 * $number when they run, not when the frame is built, so both fields must be set before either
 * method is applied.
 */
package com.cynetro.appcreatords.Onuvuti;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame holding number for lambda2023's two zero-argument tests on the PathList entry at number,
 * read through staticLink; selector 113 checks for ".ttf" and 114 checks for ".otf".
 */
public class Editor_Screen$frame20$1frame21 extends ModuleBody {
    /**
     * The frame20 that supplies $PathList; the list is read on each call, so a PathList replaced
     * there after this frame is built is still the one indexed.
     */
    Editor_Screen$frame20 staticLink;
    /**
     * Position of the entry to test, counted from 1 as select list item counts.
     */
    Object $number;
    /**
     * Selectors 113 and 114 are the keys that apply0 and match0 switch on; the trailing 0 is
     * Kawa's argument-count word for a procedure that takes no arguments.
     */
    final ModuleMethod lambda$Fn2023 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn2024 = new ModuleMethod(this, 114, null, 0);

    Object lambda2024() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(pathAtNumber(Editor_Screen.Lit9096), ".ttf"), Editor_Screen.Lit9097, "string contains");
    }

    Object lambda2025() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(pathAtNumber(Editor_Screen.Lit9098), ".otf"), Editor_Screen.Lit9099, "string contains");
    }

    /**
     * Each operand is screened before select list item runs: a Package value in PathList or in
     * $number makes signalRuntimeError report that variable, by name, as unbound. The types
     * argument is the caller's argument-type list, (list, number).
     */
    private Object pathAtNumber(Object types) throws Throwable {
        Object pathList = staticLink.$PathList;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pathList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit9088), " is not bound in the current context"),
                "Unbound Variable") : pathList, $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                "Unbound Variable") : $number), types, "select list item");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Dispatch goes by selector alone; any selector other than 113 or 114 is handed to
        // ModuleBody's own apply0.
        int selector = method.selector;
        if (selector == 113) {
            return lambda2024();
        }
        if (selector == 114) {
            return lambda2025();
        }
        return super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // On a match, proc and pc are left in context and 0 is returned, which Kawa takes as an
        // accepted call; it then runs apply0 with the same method.
        int selector = method.selector;
        if (selector == 113 || selector == 114) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }
}
