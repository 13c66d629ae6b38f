package com.cynetro.appcreatords.Onuvuti;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * Closure frame of a procedure whose blocks are not part of this source; Editor_Screen$frame calls
 * its static lambda298, which gives the empty value.
 */
public class Editor_Screen$frame15 extends ModuleBody {
    static Object lambda298(Object arg) {
        return Values.empty;
    }
}
