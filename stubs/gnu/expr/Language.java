// Stand-in for Kawa's gnu.expr.Language, written for this project: only what Screen3 calls.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
