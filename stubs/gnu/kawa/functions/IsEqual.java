/*
 * Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.IsEqual: only the members that the
 * project's code calls.
 */
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: strings are equal when their characters are.
 */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }
}
