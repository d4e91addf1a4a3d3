// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package kawa.standard;

public class require {
  /** The instance of the module class of that name (its static $instance field). */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("module " + className + " not found", e);
    }
  }
}
