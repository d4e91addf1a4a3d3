// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
