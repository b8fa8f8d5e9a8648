/*
 * Stand-in for the Kawa Scheme runtime's kawa.lib.strings: only the members that the project's
 * code calls.
 */
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/**
 * Scheme's string operations.
 */
public class strings {
    /**
     * string-append as a procedure of any number of strings.
     */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    /**
     * Joins the strings into one new string.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append((CharSequence) arg);
        }
        return new FString(joined);
    }
}
