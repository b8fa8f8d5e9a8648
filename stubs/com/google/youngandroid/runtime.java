/*
 * Stand-in for the YAIL runtime (com.google.youngandroid.runtime, served by no registry): only the
 * members that the project's code calls.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import kawa.standard.Scheme;

/**
 * The runtime that compiled screens call: the current form, live (REPL) mode, property setting
 * with coercion, and the primitives that blocks call.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /**
     * Not false while the screen's code is sent by the live-development companion (REPL).
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /**
     * The form that blocks act on.
     */
    public static Object $Stthis$Mnform$St;

    /**
     * open another screen: asks the current form to open the screen of that name.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] screenName) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName[0].toString());
            return null;
        }
    };

    private static final Object NOT_COERCED = new Object();

    /**
     * Runs the module's body. Its definitions are all static, made when the class loads, so
     * nothing is left to do here.
     */
    @Override
    public void run() {
    }

    /**
     * Makes the form in front the current form.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Readies the runtime for the screen whose code has just run: the form in front is current.
     */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Sets a component's property through its setter of that name, with the value coerced to the
     * type.
     *
     * @param component a component, or its name in the current form's environment
     * @param type the type symbol: number, text, boolean or any
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component) : component;
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The property " + property + " of " + component + " takes a " + type + ", not " + value, "Property Setter");
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, property)).apply1(coerced);
    }

    /**
     * Applies a primitive to the arguments, each coerced to its type symbol.
     *
     * @param blockName the block that called the primitive, named in the error when an argument
     *     can't be coerced
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeSymbols = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeSymbols[i]);
            if (values[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args, "Bad arguments to " + blockName);
            }
        }
        return ((Procedure) procedure).applyN(values);
    }

    /**
     * Live mode: creates a component in the container of that name on the current form, binds it
     * under its name there, and runs its property thunk where there is one.
     *
     * @param initThunk the thunk, or Boolean.FALSE for none
     * @return the component
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object container = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(containerName);
        Object component = Invoke.make.apply2(type, container);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    /**
     * Binds the name to the value in the current form's environment.
     */
    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /**
     * The current form's Scheme-side procedure, held in the field of that (Java) name.
     */
    private static Procedure formProcedure(String fieldName) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
    }

    /**
     * The value as the type symbol takes it, or NOT_COERCED.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "text":
                return value != null ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "any":
                return value;
            // Only number, text, boolean and any coerce here; any other type symbol, such as list
            // or component, which the YAIL runtime handles, fails as not coerced.
            default:
                return NOT_COERCED;
        }
    }
}
