// Stand-in for Kawa's gnu.expr.Language, written from Screen2's calls.
package gnu.expr;

public abstract class Language {
   // Volatile so a language set on one thread is seen by the others.
   private static volatile Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }

   public static Language getDefaultLanguage() {
      return defaultLanguage;
   }
}
