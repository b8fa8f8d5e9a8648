/*
 * Stand-in for the Kawa Scheme runtime's gnu.mapping.SimpleSymbol: only the members that the
 * project's code calls.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A symbol with no namespace.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> CANONICAL = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the one canonical symbol for this name, making this one canonical if the name has
     * none yet. string->symbol goes through here too, so both give the same object.
     */
    public Object readResolve() {
        synchronized (CANONICAL) {
            return CANONICAL.computeIfAbsent(getName(), name -> this);
        }
    }
}
