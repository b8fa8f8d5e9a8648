/*
 * Stand-in for the Kawa Scheme runtime's gnu.lists.VoidConsumer: only the members that the
 * project's code calls.
 */
package gnu.lists;

/**
 * A consumer that discards every value written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
