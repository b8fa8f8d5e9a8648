/*
 * Stand-in for the Kawa Scheme runtime's gnu.kawa.reflect.Invoke: only the members that the
 * project's code calls.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Scheme's make: constructs an object of a class.
 */
public class Invoke {
    /**
     * Applied to a class name (any string or symbol) and one argument, constructs that class
     * with the public constructor that takes the argument.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] typeAndArg) throws Throwable {
            // Only a name and one argument are used; a Class value fails here, since its toString
            // is no class name, while Kawa's make takes classes.
            Class<?> type = Class.forName(typeAndArg[0].toString(), true, Invoke.class.getClassLoader());
            Object arg = typeAndArg[1];
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
        }
    };
}
