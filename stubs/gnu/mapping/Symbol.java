/*
 * Stand-in for the Kawa Scheme runtime's gnu.mapping.Symbol: only the members that the project's
 * code calls.
 */
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity, so each name should have one canonical
 * symbol; see SimpleSymbol.readResolve.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
