// Stand-in for Kawa 1.x gnu.mapping.CallContext: where a match step leaves the call for the apply step.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public ModuleMethod proc;
  public int pc;
}
