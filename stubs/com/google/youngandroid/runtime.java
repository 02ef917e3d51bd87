// Stand-in for the component framework's Scheme runtime module, com.google.youngandroid.runtime:
// what the blocks call to reach components by name, with their values coerced by type tag.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Anything but Boolean.FALSE while a REPL host builds the screen live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** The module's definitions are these static members: running its body has nothing left to do. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /**
   * Creates the component inside the container bound in the current form, binds it there, runs
   * its init thunk unless that is false, and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    Object component = component(componentName);
    Method setter = method(component, property, 1);
    return invoke(component, setter, coerce(value, type, setter.getParameterTypes()[0], property));
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    Object component = component(componentName);
    return invoke(component, method(component, property, 0));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object component = component(componentName);
    Object[] values = ((LList) args).toArray();
    Method method = method(component, methodName, values.length);
    Object[] tags = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], tags[i], method.getParameterTypes()[i], methodName);
    }
    return invoke(component, method, values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] tags = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], tags[i], Object.class, blockName);
    }
    return ((Procedure) procedure).applyN(values);
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The component bound under that name in the current form. */
  private static Object component(Object componentName) {
    return thisForm().lookupInFormEnvironment((Symbol) componentName);
  }

  /** Converts the value by its tag (number, text or boolean) to what the receiving parameter takes. */
  private static Object coerce(Object value, Object tag, Class<?> target, Object receiver) {
    switch (tag.toString()) {
      case "number":
        Number number;
        try {
          number = value instanceof Number ? (Number) value : new BigDecimal(value.toString().trim());
        } catch (NumberFormatException | NullPointerException e) {
          throw cannotCoerce(value, tag, receiver);
        }
        if (target == int.class) {
          return number.intValue();
        } else if (target == long.class) {
          return number.longValue();
        } else if (target == float.class) {
          return number.floatValue();
        } else if (target == double.class) {
          return number.doubleValue();
        }
        return number;
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw cannotCoerce(value, tag, receiver);
      // Tags other than number, text and boolean pass through unchanged in this stub, whereas the
      // framework's runtime converts further tags, such as list and component, to their own types.
      default:
        return value;
    }
  }

  private static YailRuntimeError cannotCoerce(Object value, Object tag, Object receiver) {
    return new YailRuntimeError(receiver + " cannot take " + value + " as a " + tag, "Bad arguments");
  }

  private static Method method(Object component, Object name, int arity) {
    for (Method method : component.getClass().getMethods()) {
      // The first public method with this name and argument count is taken, whatever its parameter
      // types, so overloads of the same arity are not told apart.
      if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + arity + " arguments", "Runtime Error");
  }

  private static Object invoke(Object component, Method method, Object... args) throws Throwable {
    try {
      return method.invoke(component, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
