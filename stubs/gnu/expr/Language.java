// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
