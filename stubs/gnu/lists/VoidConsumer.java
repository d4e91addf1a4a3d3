// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.lists;

/** Drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
