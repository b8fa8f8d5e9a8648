/*
 * Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleMethod: only the members that the
 * project's code calls.
 */
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose code lives in a module, under a selector number.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;

    /**
     * @param numArgs the argument counts it takes: the least in the low 12 bits, the most above
     *     them; for example 8193 takes one or two
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = numArgs & 0xFFF;
        this.maxArgs = numArgs >> 12;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs || args.length > maxArgs) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            // Three arguments, like five or more, go to the module's applyN here, while Kawa's
            // ModuleMethod has an apply3 route to the module.
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : "lambda") + ">";
    }
}
