// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the default match and apply steps of a module's procedures.
// A default match accepts any call whose argument count fits the method's numArgs; a default apply
// hands the call to applyN, and a selector that no applyN takes is an error.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Each match step stores its arguments, the method and a pc in the CallContext (0 to 4 for that
 * many arguments, 5 for the array); the apply steps never read that context and instead take the
 * arguments again directly.
 */
public class ModuleBody {
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  private static int matchCount(ModuleMethod method, int count) {
    int min = method.numArgs & 0xfff;
    int max = method.numArgs >> 12;
    if (count < min) {
      return NO_MATCH_TOO_FEW_ARGS | min;
    }
    if (max >= 0 && count > max) {
      return NO_MATCH_TOO_MANY_ARGS | max;
    }
    return 0;
  }

  public int match0(ModuleMethod method, CallContext context) {
    context.proc = method;
    context.pc = 0;
    return matchCount(method, 0);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    context.value1 = arg1;
    context.proc = method;
    context.pc = 1;
    return matchCount(method, 1);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return matchCount(method, 2);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.proc = method;
    context.pc = 3;
    return matchCount(method, 3);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return matchCount(method, 4);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return matchCount(method, args.length);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure for selector " + method.selector + " with " + args.length + " arguments in " + getClass().getName());
  }
}
