/*
 * Stand-in for the Kawa Scheme runtime's gnu.mapping.Procedure (Kawa as Screen1 was compiled
 * against is served by no registry): only the members that the project's code calls.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. Each fixed-count entry point hands its arguments
 * to applyN, which a subclass implements.
 */
public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /**
     * Attaches a descriptive property, such as "source-location", to this procedure.
     */
    public void setProperty(Object key, Object value) {
        // Stored but never read back here; Kawa's Procedure also offers getProperty.
        properties.put(key, value);
    }
}
