/*
 * Stand-in for the Kawa Scheme runtime's gnu.expr.Language: only the members that the project's
 * code calls.
 */
package gnu.expr;

/**
 * A programming language that the runtime evaluates.
 */
public class Language {
    private static Language defaultLanguage;

    /**
     * Makes the language the default one for code that runs from now on.
     */
    public static void setDefaults(Language language) {
        // Only stored here; Kawa's setDefaults also makes it the current language and environment.
        defaultLanguage = language;
    }
}
