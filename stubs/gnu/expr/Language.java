// Stand-in for the Scheme library (Kawa 1.x API): a language, and the default one.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
