/*
 * Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.Format: only the members that the
 * project's code calls.
 */
package gnu.kawa.functions;

/**
 * Formatting with format directives.
 */
public class Format {
    /**
     * Formats args[1..] by the format string args[0]. Only the ~A directive is understood: it
     * puts the next argument in as it displays.
     *
     * @param column unused: where the output starts, for directives that align text
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                // Other directives, such as ~S or ~%, are copied as they stand, while Kawa's
                // format interprets them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
