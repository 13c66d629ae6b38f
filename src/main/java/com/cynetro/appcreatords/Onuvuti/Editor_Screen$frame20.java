/*
 * Holds the URI and path lists shared by two one-argument procedures that Kawa reaches by
 * selector. Selector 111 takes a URI, cleans its path and appends it to PathList. Selector 112
 * takes a 1-based position into the parallel PathList and UriList. It builds a child frame, stops
 * if the child's delayed tests fail, joins a folder value with the entry's file name and, when
 * that path is new to CustomFontList, passes the matching URI on. Otherwise it makes two other
 * component calls.
 */
package com.cynetro.appcreatords.Onuvuti;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Editor_Screen$frame20 extends ModuleBody {
    /**
     * Appended to by selector 111 and read by selector 112, so entry n must line up with entry n
     * of UriList for the position to pick matching path and URI.
     */
    Object $PathList;
    /**
     * Selector 111 looks its item up here by its own position, so a duplicate URI resolves to its
     * first occurrence.
     */
    Object $UriList;
    /**
     * Selector 111 with numArgs 4097, which encodes exactly one argument, routed by apply1 to
     * lambda2022proc.
     */
    final ModuleMethod proc$Fn2021 = new ModuleMethod(this, 111, Editor_Screen.Lit1818, 4097);
    /**
     * Selector 112, also exactly one argument, routed by apply1 to lambda2023; its argument is the
     * 1-based position.
     */
    final ModuleMethod lambda$Fn2022 = new ModuleMethod(this, 112, null, 4097);

    // Adds the component result for the item's URI (with the Documents tree prefix removed) to PathList.
    public Object lambda2022proc(Object item) throws Throwable {
        // A Package value marks the variable as unbound, so the runtime error is raised instead of
        // adding to the list.
        // Every occurrence of "tree/primary%3ADocuments/" is removed before the GetPathFromUri result
        // is appended; for example, "x/tree/primary%3ADocuments/a.ttf" becomes "x/a.ttf".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($PathList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit9088), " is not bound in the current context"),
                "Unbound Variable") : $PathList, runtime.callComponentMethod(Editor_Screen.Lit2199, Editor_Screen.Lit9089, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($UriList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit9090), " is not bound in the current context"),
                "Unbound Variable") : $UriList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit1789), " is not bound in the current context"),
                "Unbound Variable") : item, $UriList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit9090), " is not bound in the current context"),
                "Unbound Variable") : $UriList), Editor_Screen.Lit9091, "index in list")), Editor_Screen.Lit9092, "select list item"), "tree/primary%3ADocuments/", ""), Editor_Screen.Lit9093, "replace all")), Editor_Screen.Lit9094)), Editor_Screen.Lit9095, "add items to list");
    }

    /**
     * Returns Values.empty when the delayed tests fail, the URI call's result when the joined path
     * is new, and otherwise the result of the last component call.
     */
    Object lambda2023(Object number) throws Throwable {
        // The child frame captures the position and, through staticLink, this frame, so its
        // delayed tests can reach both.
        Editor_Screen$frame20$1frame21 frame = new Editor_Screen$frame20$1frame21();
        frame.staticLink = this;
        frame.$number = number;
        // The two tests run in order as an or, and Boolean.FALSE comes back only when neither
        // yields a true value; then nothing below runs.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn2023, frame.lambda$Fn2024}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Read once for the join; the existence test below asks for the folder again by a fresh
        // call instead of reusing this value.
        Object folder = runtime.callComponentMethod(Editor_Screen.Lit2199, Editor_Screen.Lit2201, LList.Empty, LList.Empty);
        // Splitting on "/" yields the path parts whose last one is the file name; an entry with no
        // "/" gives one part, the whole entry.
        Object pathParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PathList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit9088), " is not bound in the current context"),
                "Unbound Variable") : $PathList, frame.$number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                "Unbound Variable") : frame.$number), Editor_Screen.Lit9100, "select list item"), "/"), Editor_Screen.Lit9101, "split");
        // PathList is read and checked again, and the entry is split a second time to count its
        // parts. For example, "fonts/a.ttf" gives 2 parts, so part 2, "a.ttf", is joined as folder
        // + "/a.ttf".
        // Continue only when folder + "/" + file name is not yet stored in CustomFontList.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(folder, "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pathParts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($PathList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit9088), " is not bound in the current context"),
                "Unbound Variable") : $PathList, frame.$number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                "Unbound Variable") : frame.$number), Editor_Screen.Lit9102, "select list item"), "/"), Editor_Screen.Lit9103, "split")), Editor_Screen.Lit9104, "length of list")), Editor_Screen.Lit9105, "select list item")), Editor_Screen.Lit9106, "join"), runtime.callComponentMethod(Editor_Screen.Lit776, Editor_Screen.Lit777, LList.list2("CustomFontList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Editor_Screen.Lit9107)), Editor_Screen.Lit9108, "is in list?")), Editor_Screen.Lit9109, "not") != Boolean.FALSE) {
            // CreateASD runs only when Exists is false for the current folder, and always before
            // the CopyToASD call that uses the URI.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Editor_Screen.Lit2199, Editor_Screen.Lit2241, LList.list1(runtime.callComponentMethod(Editor_Screen.Lit2199, Editor_Screen.Lit2201, LList.Empty, LList.Empty)), Editor_Screen.Lit9110), Boolean.FALSE), Editor_Screen.Lit9111, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Editor_Screen.Lit2199, Editor_Screen.Lit9112, LList.Empty, LList.Empty);
            }
            // Returns at once, so the two calls after this block run only when the joined path is
            // already listed.
            return runtime.callComponentMethod(Editor_Screen.Lit5217, Editor_Screen.Lit9113, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($UriList instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Editor_Screen.Lit9090), " is not bound in the current context"),
                    "Unbound Variable") : $UriList, frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Editor_Screen.Lit1795), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number), Editor_Screen.Lit9114, "select list item")), Editor_Screen.Lit9115);
        }
        // Runs with no arguments before the final call, whose result is returned.
        runtime.callComponentMethod(Editor_Screen.Lit640, Editor_Screen.Lit641, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Editor_Screen.Lit4833, Editor_Screen.Lit654, LList.list1(Editor_Screen.Lit18), Editor_Screen.Lit9116);
    }

    /**
     * Kawa calls this for one-argument applications; the selector stored in each ModuleMethod
     * picks the body, and any other selector falls back to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        if (selector == 111) {
            return lambda2022proc(arg);
        }
        if (selector == 112) {
            return lambda2023(arg);
        }
        return super.apply1(method, arg);
    }

    /**
     * Must accept the same selectors as apply1: it stores the argument and method in the
     * CallContext, and pc 1 sends the later call down the one-argument path. Returning 0 signals a
     * match.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        int selector = method.selector;
        if (selector == 111 || selector == 112) {
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
        return super.match1(method, arg, context);
    }
}
