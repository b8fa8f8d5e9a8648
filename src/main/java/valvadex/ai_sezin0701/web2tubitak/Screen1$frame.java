/*
 * Routes each call on one of Screen1's ModuleMethods to Screen1's code. Kawa picks apply0, apply1,
 * apply2 or apply4 by how many arguments the method was applied with. Each switch then maps the
 * method's selector number to a Screen1 member: instance members are reached through $main, and
 * the lambdas are reached statically. A selector that is not listed for that arity is handed to
 * ModuleBody's version of the same method. Selector 5 appears in both apply1 and apply2, giving
 * lookupInFormEnvironment without and with a default.
 */
package valvadex.ai_sezin0701.web2tubitak;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The code behind Screen1's ModuleMethods. Screen1's constructor creates each ModuleMethod on this
 * frame with a selector number; a call through one arrives here with that method, and the
 * selector picks the code to run for that number of arguments. Methods returning void give null.
 */
class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 on which every instance selector runs. It must be set before any such selector
     * is applied, or those cases throw NullPointerException.
     */
    Screen1 $main;

    /**
     * The thunks: the null value, $define, the click handlers, and the property thunks, where
     * selector 20 (lambda$Fn2) runs lambda3 and so on up to 78 (lambda$Fn46), which runs lambda47.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each click handler takes a selector of its own, so the lambda number falls one further
        // behind the selector after every handler. Up to 24 the lag is 17 (selector 20 gives
        // lambda3). Selector 25 is kahoot$Click, so 26 gives lambda8 with a lag of 18. After all
        // 14 handlers the lag is 31, so selector 78 gives lambda47.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns nothing, so this case gives null.
                $main.$define();
                return null;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                // Click handlers run on $main, the screen instance, while the property thunks
                // around them are static.
                return $main.kahoot$Click();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return $main.menti$Click();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda13();
            case 33:
                return $main.wordart$Click();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return $main.jigsaw$Click();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return $main.padlet$Click();
            case 42:
                return Screen1.lambda20();
            case 43:
                return Screen1.lambda21();
            case 44:
                return $main.canva$Click();
            case 45:
                return Screen1.lambda22();
            case 46:
                return Screen1.lambda23();
            case 47:
                return $main.storyboard$Click();
            case 48:
                return Screen1.lambda24();
            case 49:
                return Screen1.lambda25();
            case 50:
                return $main.linoit$Click();
            case 51:
                return Screen1.lambda26();
            case 52:
                return Screen1.lambda27();
            case 53:
                return Screen1.lambda28();
            case 54:
                return Screen1.lambda29();
            case 55:
                return $main.puzzel$Click();
            case 56:
                return Screen1.lambda30();
            case 57:
                return Screen1.lambda31();
            case 58:
                return $main.storyjumper$Click();
            case 59:
                return Screen1.lambda32();
            case 60:
                return Screen1.lambda33();
            case 61:
                return Screen1.lambda34();
            case 62:
                return Screen1.lambda35();
            case 63:
                return $main.voki$Click();
            case 64:
                return Screen1.lambda36();
            case 65:
                return Screen1.lambda37();
            case 66:
                return $main.draw$Click();
            case 67:
                return Screen1.lambda38();
            case 68:
                return Screen1.lambda39();
            case 69:
                return Screen1.lambda40();
            case 70:
                return Screen1.lambda41();
            case 71:
                return $main.whiteboar$Click();
            case 72:
                return Screen1.lambda42();
            case 73:
                return Screen1.lambda43();
            case 74:
                return $main.quizzez$Click();
            case 75:
                return Screen1.lambda44();
            case 76:
                return Screen1.lambda45();
            case 77:
                return Screen1.lambda46();
            case 78:
                return Screen1.lambda47();
            // Selectors 1 to 17 are never zero-argument here, so they end up in ModuleBody's
            // apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The casts assume the caller passes the right type: anything but a Bundle for selector 2,
        // or a non-Symbol for 5 or 7, throws ClassCastException.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // This is the lookup without a default; apply2 gives the same selector its form with a
            // default.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // The second argument is what comes back when the symbol is unbound, as the Scheme
            // test sees with "none".
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // string() turns the two names, which Scheme may pass as its own string type, into
                // Java Strings. arg4 must already be an Object[].
                return $main.dispatchEvent((Component) arg1, string(arg2), string(arg3), (Object[]) arg4);
            case 16:
                // Only the Boolean.FALSE instance counts as false; any other value, null included,
                // gives true.
                $main.dispatchGenericEvent((Component) arg1, string(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * A Scheme string, or a Java one, as a Java String.
     */
    private static String string(Object text) {
        // null stays null rather than becoming "null", so a missing name reaches Screen1 as null.
        return text == null ? null : text.toString();
    }
}
