// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (class, args...): a new instance of the class (a Class, or its name as text) from the arguments. */
  public static Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length != args.length - 1) continue;
        boolean fits = true;
        for (int i = 0; i < params.length; i++) fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
        if (!fits) continue;
        Object[] ctorArgs = new Object[params.length];
        System.arraycopy(args, 1, ctorArgs, 0, params.length);
        try {
          return constructor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " arguments");
    }
  };
}
