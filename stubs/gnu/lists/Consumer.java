/*
 * Stand-in for the Kawa Scheme runtime's gnu.lists.Consumer: only the members that the project's
 * code calls.
 */
package gnu.lists;

/**
 * Where values are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
