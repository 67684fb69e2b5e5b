// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: the globals and
// procedures that a compiled screen calls to reach its components by name. The environments of the
// current form are its public fields form$Mnenvironment and global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** True only under the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** The module body: defines the globals. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    return Invoke.invoke.apply3(component(componentName), propertyName, coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    ArrayList<Object> invokeArgs = new ArrayList<>();
    invokeArgs.add(component(componentName));
    invokeArgs.add(methodName);
    for (Object arg = args, type = types; arg != LList.Empty;
        arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      invokeArgs.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return Invoke.invoke.applyN(invokeArgs.toArray());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Makes a component in the current form at once, and runs its init thunk unless that is false. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  /** value as the type that the symbol type names: text, number or boolean; other types take it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number ? value.toString() : fail(value, type);
      case "number":
        return value instanceof Number ? value : fail(value, type);
      case "boolean":
        return value instanceof Boolean ? value : fail(value, type);
      default:
        return value;
    }
  }

  private static Object fail(Object value, Object type) {
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Error");
  }
}
