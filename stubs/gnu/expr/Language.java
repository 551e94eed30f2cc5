// Stand-in for Kawa 1.x's gnu.expr.Language, which App Inventor apps link against.
package gnu.expr;

/** A language the runtime evaluates in; setDefaults makes one the default. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
