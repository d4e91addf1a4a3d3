// Stand-in for the YAIL runtime module the screens were compiled against: properties, methods, primitives, environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 5, "random-integer", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 6, "string-contains", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 8, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 9, "string-split", 8194);
  public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = new ModuleMethod($instance, 10, "string-split-at-spaces", 4097);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 11, "string-substring", 12291);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 12, "string-trim", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 13, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 14, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 15, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 16, "yail-not", 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 17, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 18, "open-another-screen-with-start-value", 8194);

  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final SimpleSymbol FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("form-environment").readResolve();
  private static final SimpleSymbol GLOBAL_VAR_ENVIRONMENT =
      (SimpleSymbol) new SimpleSymbol("global-var-environment").readResolve();
  private static final Random random = new Random();

  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  // The primitives: ModuleMethod has checked the argument count, so every call matches.
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Kawa's generated match methods store the arguments and procedure in ctx (value1, proc, pc)
    // and return 0 only for known selectors. This stub stores nothing in ctx and accepts every
    // selector, so an unknown selector fails only in applyN.
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return 0;
  }

  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return getProperty$1(args[0], args[1]);
      case 2: Form.finishApplication(); return Values.empty;
      case 3: form().closeForm(null); return Values.empty;
      case 4: form().startNewForm(args[0].toString(), null); return Values.empty;
      case 5: {
        long low = ((Number) args[0]).longValue();
        long high = ((Number) args[1]).longValue();
        return integer(Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
      }
      case 6: return args[0].toString().contains(args[1].toString());
      case 7: return args[0].toString().isEmpty();
      case 8: return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 9: return toList(args[0].toString().split(Pattern.quote(args[1].toString()), -1));
      case 10: {
        String text = args[0].toString().trim();
        return text.isEmpty() ? LList.Empty : toList(text.split("\\s+"));
      }
      case 11: return segment(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
      case 12: return args[0].toString().trim();
      case 13: return yailEqual(args[0], args[1]);
      case 14: return listItem(args[0], args[1]);
      case 15: return integer(length(args[0]));
      case 16: return args[0] == Boolean.FALSE;
      case 17: return sanitizeComponentData(form().getStartValue());
      case 18: form().startNewForm(args[0].toString(), args[1]); return Values.empty;
      default: return super.applyN(method, args);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // Environments of the current form

  private static Environment environment(SimpleSymbol which) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, which);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment env = environment(GLOBAL_VAR_ENVIRONMENT);
      return env.isBound(name) ? env.get(name) : defaultValue;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    environment(GLOBAL_VAR_ENVIRONMENT).put(name, object);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    try {
      // A name that is not bound in the form environment throws a YailRuntimeError here, through
      // lookupComponent. App Inventor's lookup-in-current-form-environment returns a default value
      // instead, which is false when none is given.
      return lookupComponent(name);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, object});
  }

  /** In the REPL: creates the component in its container at once, applies its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) ((Procedure) initPropsThunk).apply0();
      form().callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** A component by its name on the current form (the form itself by its own name), or the component given. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) return component;
    Environment env = environment(FORM_ENVIRONMENT);
    if (!env.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Unknown component");
    }
    return env.get((Symbol) component);
  }

  // Properties, methods and primitives, with their arguments coerced to the types given

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propValue, Object propType) {
    Object value = coerce(propValue, propType);
    if (value == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + component + "." + propName + " was expecting a " + propType
          + ", but got " + getDisplayRepresentation(propValue), "Bad property setting");
    }
    try {
      invoke(lookupComponent(component), propName.toString(), new Object[] {value});
      return Values.empty;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), propName.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
    try {
      Object[] args = coerceArgs(methodName.toString(), argList, typeList);
      return sanitizeComponentData(invoke(lookupComponent(componentName), methodName.toString(), args));
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeblocksName)
      throws Throwable {
    return sanitizeComponentData(((Procedure) prim).applyN(coerceArgs(String.valueOf(codeblocksName), argList, typeList)));
  }

  private static Object[] coerceArgs(String operation, Object argList, Object typeList) {
    Object[] args = toArray(argList);
    Object[] types = toArray(typeList);
    for (int i = 0; i < args.length; i++) {
      Object coerced = coerce(args[i], i < types.length ? types[i] : null);
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(argList), "Bad arguments to " + operation);
      }
      args[i] = coerced;
    }
    return args;
  }

  /** The value as the type named (number, text, boolean, list, InstantInTime, any), or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    String name = type instanceof Symbol ? ((Symbol) type).getName() : "any";
    value = sanitizeComponentData(value);
    switch (name) {
      case "number": {
        Object number = asNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      }
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object asNumber(Object value) {
    if (value instanceof Number) return value;
    if (!(value instanceof String)) return null;
    String text = ((String) value).trim();
    if (!NUMBER.matcher(text).matches()) return null;
    try {
      return integer(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
    } catch (NumberFormatException e) {
      return Double.parseDouble(text);
    }
  }

  /** Java values as the screens' values: whole numbers as IntNum, text as String, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) return data.toString();
    if (data instanceof Boolean) return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return integer(((Number) data).longValue());
    }
    if (data instanceof Float) return ((Float) data).doubleValue();
    if (data instanceof Collection) return toList(((Collection<?>) data).toArray());
    if (data instanceof Object[]) return toList((Object[]) data);
    return data;
  }

  /** The text a value shows as. */
  public static Object getDisplayRepresentation(Object object) {
    if (object == null) return "*nothing*";
    if (object instanceof Double) {
      double d = (Double) object;
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (object instanceof Pair) {
      StringBuilder out = new StringBuilder("(");
      for (Object rest = object; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        if (rest != object) out.append(' ');
        out.append(getDisplayRepresentation(((Pair) rest).getCar()));
      }
      return out.append(')').toString();
    }
    return object.toString();
  }

  public static Object processOrDelayed$V(Object[] args) throws Throwable {
    return processDelayed("or", args, Boolean.TRUE);
  }

  public static Object processAndDelayed$V(Object[] args) throws Throwable {
    return processDelayed("and", args, Boolean.FALSE);
  }

  /** Forces the thunks in order until one gives the deciding value; each must give true or false. */
  private static Object processDelayed(String operation, Object[] thunks, Boolean deciding) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (!(result instanceof Boolean)) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
            + getDisplayRepresentation(result) + " because it is neither true nor false", "Bad argument to " + operation);
      }
      if (result.equals(deciding)) return deciding;
    }
    return !deciding;
  }

  /** Calls the body with each number from start to end (inclusive) by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Object from = asNumber(sanitizeComponentData(start));
    Object to = asNumber(sanitizeComponentData(end));
    Object by = asNumber(sanitizeComponentData(step));
    if (from == null || to == null || by == null || ((Number) by).doubleValue() == 0) {
      throw new YailRuntimeError("For range needs numbers and a step other than 0, not "
          + getDisplayRepresentation(LList.list3(start, end, step)), "Bad arguments to for range");
    }
    Procedure proc = (Procedure) body;
    boolean exact = from instanceof IntNum && to instanceof IntNum && by instanceof IntNum;
    double last = ((Number) to).doubleValue();
    double stride = ((Number) by).doubleValue();
    for (double i = ((Number) from).doubleValue(); stride > 0 ? i <= last : i >= last; i += stride) {
      proc.apply1(exact ? integer((long) i) : i);
    }
    return Values.empty;
  }

  // The primitives' own rules

  /** "=": equal values, or two values that read as the same number ("0401" = 401). */
  private static Boolean yailEqual(Object x1, Object x2) {
    if (x1 == null || x2 == null) return x1 == x2;
    if (IsEqual.apply(x1, x2)) return true;
    Object n1 = asNumber(x1);
    Object n2 = asNumber(x2);
    if (n1 == null || n2 == null) return false;
    if (n1 instanceof IntNum && n2 instanceof IntNum) return n1.equals(n2);
    return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
  }

  /** The item at a 1-based index; an index outside the list is a runtime error. */
  private static Object listItem(Object list, Object index) {
    int n = ((Number) index).intValue();
    int size = length(list);
    if (n < 1 || n > size) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length " + size
          + ": " + getDisplayRepresentation(list), n < 1 ? "List index smaller than 1" : "Select list item: List index too large");
    }
    Object rest = list;
    for (int i = 1; i < n; i++) rest = ((Pair) rest).getCdr();
    return ((Pair) rest).getCar();
  }

  private static int length(Object list) {
    int n = 0;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) n++;
    return n;
  }

  /** The piece of text of that length from a 1-based start. */
  private static String segment(String text, int start, int length) {
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment: start " + start + " and length " + length + " do not fit in the text "
          + text, "Segment: Out of range");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  private static IntNum integer(long n) {
    return IntNum.make(new int[] {(int) n, (int) (n >> 32)});
  }

  private static LList toList(Object[] items) {
    LList list = LList.Empty;
    for (int i = items.length; --i >= 0; ) list = Pair.make(sanitizeComponentData(items[i]), list);
    return list;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) items.add(((Pair) rest).getCar());
    return items.toArray();
  }

  /** Calls the public method of that name and argument count, converting numbers and text to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], types[i]);
      try {
        Object result = method.invoke(target, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Unknown method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) return getDisplayRepresentation(value);
    if (type == int.class) return ((Number) value).intValue();
    if (type == long.class) return ((Number) value).longValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == double.class) return ((Number) value).doubleValue();
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
