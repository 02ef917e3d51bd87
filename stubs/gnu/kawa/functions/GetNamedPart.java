// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart: obj:name, the named public
// method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // Only public methods are searched, and the first one with a matching name and
            // argument count is called; argument types play no part, unlike Kawa's lookup, which
            // also chooses among overloads by their types.
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              try {
                return method.invoke(target, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException(target.getClass().getName() + " has no public method " + name
              + " taking " + args.length + " arguments");
        }
      };
    }
  };
}
