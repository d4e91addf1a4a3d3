// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object moduleInstance) {
    instances.put(moduleInstance.getClass(), moduleInstance);
  }
}
