/*
 * Stand-in for the Kawa Scheme runtime's gnu.mapping.Values: only the members that the project's
 * code calls.
 */
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Writing of result values.
 */
public class Values {
    public static void writeValues(Object value, Consumer out) {
        // Kawa writes a multiple-values result item by item; this writes it whole.
        out.writeObject(value);
    }
}
