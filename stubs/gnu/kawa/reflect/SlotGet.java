/*
 * Stand-in for the Kawa Scheme runtime's gnu.kawa.reflect.SlotGet: only the members that the
 * project's code calls.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Reads fields.
 */
public class SlotGet {
    /**
     * Applied to an object and a field name (a symbol or string), reads that public field.
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] objectAndName) throws Throwable {
            // Public fields only; Kawa also tries a getter method.
            return objectAndName[0].getClass().getField(objectAndName[1].toString()).get(objectAndName[0]);
        }
    };
}
