/*
 * Stand-in for the Kawa Scheme runtime's gnu.kawa.reflect.SlotSet: only the members that the
 * project's code calls.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Writes fields.
 */
public class SlotSet {
    /**
     * Applied to an object, a field name (a symbol or string) and a value, writes the value into
     * that public field.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] objectNameValue) throws Throwable {
            // Public fields only; Kawa also tries a setter method.
            objectNameValue[0].getClass().getField(objectNameValue[1].toString()).set(objectNameValue[0], objectNameValue[2]);
            return null;
        }
    };
}
