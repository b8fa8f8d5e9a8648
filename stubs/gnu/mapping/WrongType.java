/*
 * Stand-in for the Kawa Scheme runtime's gnu.mapping.WrongType: only the members that the
 * project's code calls.
 */
package gnu.mapping;

/**
 * Thrown when an argument to a procedure has the wrong type.
 */
public class WrongType extends RuntimeException {
    /**
     * @param procedureName the procedure that was called
     * @param argNumber the argument's position, counted from 1, or 0 when it is not known
     * @param argValue the argument that was refused
     */
    public WrongType(String procedureName, int argNumber, Object argValue) {
        super("Argument " + (argNumber > 0 ? "#" + argNumber + " " : "") + "'" + argValue + "' to '"
                + procedureName + "' has the wrong type");
    }
}
