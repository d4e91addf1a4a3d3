// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.lists;

/** A Pair that also records where in the source it was read. */
public class PairWithPosition extends Pair {
  private final String filename;
  private final int line;

  private PairWithPosition(Object car, Object cdr, String filename, int line) {
    super(car, cdr);
    this.filename = filename;
    this.line = line;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int line) {
    return new PairWithPosition(car, cdr, filename, line);
  }
}
