// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the display form of the next argument, ~~ is a tilde. */
  public static String formatToString(int dummy, Object[] args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') out.append(next < args.length ? args[next++] : "");
        else out.append(directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
