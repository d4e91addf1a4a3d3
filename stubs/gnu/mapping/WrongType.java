// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procName + "' has wrong type", ex);
  }
}
