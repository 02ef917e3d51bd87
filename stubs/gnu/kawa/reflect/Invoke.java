// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke: make, which builds an instance of a
// class named by a string or given as a Class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** (make type arg ...): the instance built by the public constructor that accepts the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), values)) {
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " accepts " + Arrays.toString(values));
    }
  };

  private static boolean accepts(Class<?>[] parameters, Object[] values) {
    if (parameters.length != values.length) {
      return false;
    }
    for (int i = 0; i < values.length; i++) {
      // A parameter of primitive type never accepts a value here: a null is refused, and
      // int.class.isInstance is false for a boxed Integer. Constructors taking primitives
      // therefore never match, whereas Kawa converts arguments to such parameters.
      if (values[i] == null ? parameters[i].isPrimitive() : !parameters[i].isInstance(values[i])) {
        return false;
      }
    }
    return true;
  }
}
