/*
 * Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleInfo: only the members that the
 * project's code calls.
 */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of loaded modules, one instance for each module class.
 */
public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    /**
     * Records the module as the current instance of its class.
     */
    public static synchronized void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
