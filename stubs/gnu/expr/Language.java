// Stand-in for Kawa's gnu.expr.Language: a programming language, one of which is the default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
