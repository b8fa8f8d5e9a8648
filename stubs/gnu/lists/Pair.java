/*
 * Stand-in for the Kawa Scheme runtime's gnu.lists.Pair: only the members that the project's code
 * calls.
 */
package gnu.lists;

/**
 * A cons cell: the first item of a list (car) and the rest of it (cdr).
 */
public class Pair extends LList {
    /**
     * Final here; Kawa lets callers set both car and cdr.
     */
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
