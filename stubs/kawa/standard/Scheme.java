/*
 * Stand-in for the Kawa Scheme runtime's kawa.standard.Scheme: only the members that the
 * project's code calls.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * The Scheme language, and its apply procedures.
 */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * Scheme's apply: (apply proc arg ... list) applies proc to the args followed by the items of
     * the list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] listed = ((LList) args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + listed.length);
            System.arraycopy(listed, 0, all, args.length - 2, listed.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /**
     * A procedure call: (proc arg ...) applies proc to the args.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure can be applied here; Kawa's applyToArgs also applies other values,
            // such as indexing a vector.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
