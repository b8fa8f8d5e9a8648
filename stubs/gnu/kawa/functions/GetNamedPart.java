/*
 * Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.GetNamedPart: only the members that
 * the project's code calls.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Looks up a named part of an object, as in object:name.
 */
public class GetNamedPart {
    /**
     * Applied to an object and a method name (a symbol or string), gives a procedure that calls
     * that public method on the object with the arguments that it is applied to. Of the methods
     * of that name, the first that takes those arguments is called; a number argument is
     * converted to the primitive number type that the method takes.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] objectAndName) {
            Object object = objectAndName[0];
            String name = objectAndName[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Only public instance methods are searched, so a Class object finds none of
                    // its class's static methods; Kawa's getNamedPart also finds fields and static
                    // members.
                    for (Method method : object.getClass().getMethods()) {
                        Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
                        if (converted != null) {
                            try {
                                return method.invoke(object, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " for " + args.length + " argument(s)");
                }
            };
        }
    };

    /**
     * The arguments as the parameter types take them, or null when they can't be.
     */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            // Only int, float and double parameters get converted numbers; a long, short, byte or
            // char parameter refuses every argument here, while Kawa converts those too.
            if (type == int.class && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if (type == float.class && arg instanceof Number) {
                converted[i] = ((Number) arg).floatValue();
            } else if (type == double.class && arg instanceof Number) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
