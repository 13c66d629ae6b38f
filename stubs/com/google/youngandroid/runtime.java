// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives, the
// component calls and the form lookups that compiled screens use. Lists index from 1; a bad index,
// an unbound name, an unknown component or an argument of the wrong type is a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = primitive(1, "get-property", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(2, "add items to list", -4095);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(3, "select list item", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(4, "replace all", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = primitive(5, "=", 8194);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(6, "dictionary lookup", 12291);
  public static final ModuleMethod yail$Mnnot = primitive(7, "not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(8, "is in list?", 8194);
  public static final ModuleMethod string$Mnsplit = primitive(9, "split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(10, "length of list", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(11, "make a list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(12, "index in list", 8194);
  public static final ModuleMethod string$Mncontains = primitive(13, "string contains", 8194);
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = primitive(14, "set value for key", 12291);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(15, "open another screen", 4097);

  private static ModuleMethod primitive(int selector, String name, int numArgs) {
    return new ModuleMethod($instance, selector, Symbol.valueOf(name), numArgs);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 2:
        ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      case 3:
        return ((List<?>) args[0]).get(index(args[0], args[1]) - 1);
      case 4:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 5:
        return isEqual(args[0], args[1]);
      case 6: {
        Object value = null;
        // A list of key-value pairs gives the default here, unlike App Inventor's dictionary
        // lookup, which searches such a list as pairs.
        if (args[1] instanceof Map) {
          value = ((Map<?, ?>) args[1]).get(args[0]);
        }
        return value == null ? args[2] : value;
      }
      case 7:
        return args[0] == Boolean.FALSE;
      case 8:
        return indexOf(args[0], (List<?>) args[1]) > 0;
      case 9:
        return new YailList(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
      case 10:
        return ((List<?>) args[0]).size();
      case 11:
        return new YailList(Arrays.asList(args));
      case 12:
        return indexOf(args[0], (List<?>) args[1]);
      case 13:
        return args[0].toString().contains(args[1].toString());
      case 14:
        ((Map<Object, Object>) args[1]).put(args[0], args[2]);
        return null;
      case 15:
        Form.switchForm(args[0].toString());
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  /** A 1-based list index, or the runtime's error when it is outside the list. */
  private static int index(Object list, Object index) {
    int i = ((Number) index).intValue();
    int size = ((List<?>) list).size();
    if (i < 1 || i > size || i != ((Number) index).doubleValue()) {
      signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return i;
  }

  private static int indexOf(Object item, List<?> list) {
    for (int i = 0; i < list.size(); i++) {
      if (isEqual(item, list.get(i))) {
        return i + 1;
      }
    }
    return 0;
  }

  /** Numbers, and text that reads as a number, compare by value; everything else by equals. */
  private static boolean isEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return Objects.equals(a, b);
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof String) {
      try {
        double d = Double.parseDouble(((String) value).trim());
        return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? (Number) (int) d : (Number) d;
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** Coerces each argument to its type symbol, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    return ((ModuleMethod) primitive).applyN(coerceArgs(codeBlocksName, (List<?>) args, (List<?>) types));
  }

  /** Calls the named method of a component of the current form, its arguments coerced to their types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object component = component(componentName);
    return invoke(component, methodName.toString(), coerceArgs(methodName, (List<?>) args, (List<?>) types));
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    Object component = component(componentName);
    return invoke(component, propertyName.toString(), coerceArgs(propertyName, Arrays.asList(value), Arrays.asList(type)));
  }

  private static Object[] coerceArgs(Object name, List<?> args, List<?> types) {
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(args.get(i), types.get(i).toString());
      if (values[i] == Boolean.class) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(new YailList(args)),
            "Bad arguments to " + name);
      }
    }
    return values;
  }

  /** The value as the type asks, or Boolean.class when it can't be had. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? Boolean.class : getDisplayRepresentation(value);
      case "number": {
        Number number = asNumber(value);
        return number == null ? Boolean.class : number;
      }
      case "list":
        return value instanceof YailList ? value : value instanceof List ? new YailList((List<?>) value) : Boolean.class;
      case "boolean":
        return value instanceof Boolean ? value : Boolean.class;
      case "dictionary":
        return value instanceof YailDictionary ? value : Boolean.class;
      default:
        return value;
    }
  }

  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      signalRuntimeError("Component does not exist: " + name, "Unknown component");
    }
    return component;
  }

  /** Calls the component's public method of that name and argument count, by reflection. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
        }
        try {
          Object result = method.invoke(component, values);
          return result instanceof List && !(result instanceof YailList) ? new YailList((List<?>) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + component.getClass().getSimpleName(),
        "Unknown method");
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return text.append("]").toString();
    }
    return value.toString();
  }

  /** The blocks' or: each procedure runs until one gives other than false. */
  public static Object processOrDelayed$V(Object[] procedures) throws Throwable {
    for (Object procedure : procedures) {
      Object result = ((ModuleMethod) procedure).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** The blocks' and: each procedure runs until one gives false. */
  public static Object processAndDelayed$V(Object[] procedures) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object procedure : procedures) {
      result = ((ModuleMethod) procedure).apply0();
      if (result == Boolean.FALSE) {
        return result;
      }
    }
    return result;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object yailForEach(Object procedure, Object items) throws Throwable {
    Object list = coerce(items, "list");
    if (list == Boolean.class) {
      signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(items), "Bad list argument to foreach");
    }
    for (Object item : new YailList((List<?>) list)) {
      ((ModuleMethod) procedure).apply1(item);
    }
    return null;
  }

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    Object[] range = coerceArgs("for range", Arrays.asList(start, end, step), Arrays.asList("number", "number", "number"));
    double from = ((Number) range[0]).doubleValue();
    double to = ((Number) range[1]).doubleValue();
    double by = ((Number) range[2]).doubleValue();
    if (by == 0) {
      signalRuntimeError("The step of a for range can't be 0", "Bad step to for range");
    }
    for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((ModuleMethod) procedure).apply1(i == Math.rint(i) ? (Object) (int) i : (Object) i);
    }
    return null;
  }
}
