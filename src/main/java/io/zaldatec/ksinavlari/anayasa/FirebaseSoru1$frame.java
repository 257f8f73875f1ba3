/*
 * Routes each call on the screen's ModuleMethod objects to its Java body. Each ModuleMethod
 * carries a selector number. matchN accepts a selector that takes N arguments and records the call
 * in the CallContext, and applyN then runs the matching body of FirebaseSoru1. Static lambdas are
 * called directly. Event handlers are instance methods reached through $main, so the FirebaseSoru1
 * constructor must have set $main before any handler selector is applied. Any selector not listed
 * here is passed on to ModuleBody's own matchN and applyN.
 */
package io.zaldatec.ksinavlari.anayasa;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Dispatches the screen's procedures, thunks, loop bodies and event handlers by their selector.
public class FirebaseSoru1$frame extends ModuleBody {
    /**
     * The screen whose instance handlers, selectors 69 to 76 and 80, are called. One frame is held
     * in a static field of FirebaseSoru1, so this points at the most recently constructed screen.
     */
    FirebaseSoru1 $main;

    /**
     * Accepts each zero-argument selector: returning 0 signals a match, and pc 0 marks the call
     * for apply0. Selectors 40, 41, 79 and 80 need arguments, so a zero-argument call on them is
     * not accepted here and goes to super.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 29 is the setup body that $define runs. 30 to 36 give the globals' initial values.
     * 37 and 39 are the two bodies of cevapKontrol, and 38 is the thunk that yields 39. 42 to 68
     * are the form and component property thunks. 77 and 78 are the two conditions GotValue tests.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                return FirebaseSoru1.lambda2();
            case 30:
                return FirebaseSoru1.lambda3();
            case 31:
                return FirebaseSoru1.lambda4();
            case 32:
                return FirebaseSoru1.lambda5();
            case 33:
                return FirebaseSoru1.lambda6();
            case 34:
                return FirebaseSoru1.lambda7();
            case 35:
                return FirebaseSoru1.lambda8();
            case 36:
                return FirebaseSoru1.lambda9();
            case 37:
                return FirebaseSoru1.lambda10();
            case 38:
                return FirebaseSoru1.lambda12();
            case 39:
                return FirebaseSoru1.lambda13();
            case 42:
                return FirebaseSoru1.lambda15();
            case 43:
                return FirebaseSoru1.lambda16();
            case 44:
                return FirebaseSoru1.lambda17();
            case 45:
                return FirebaseSoru1.lambda18();
            case 46:
                return FirebaseSoru1.lambda19();
            case 47:
                return FirebaseSoru1.lambda20();
            case 48:
                return FirebaseSoru1.lambda21();
            case 49:
                return FirebaseSoru1.lambda22();
            case 50:
                return FirebaseSoru1.lambda23();
            case 51:
                return FirebaseSoru1.lambda24();
            case 52:
                return FirebaseSoru1.lambda25();
            case 53:
                return FirebaseSoru1.lambda26();
            case 54:
                return FirebaseSoru1.lambda27();
            case 55:
                return FirebaseSoru1.lambda28();
            case 56:
                return FirebaseSoru1.lambda29();
            case 57:
                return FirebaseSoru1.lambda30();
            case 58:
                return FirebaseSoru1.lambda31();
            case 59:
                return FirebaseSoru1.lambda32();
            case 60:
                return FirebaseSoru1.lambda33();
            case 61:
                return FirebaseSoru1.lambda34();
            case 62:
                return FirebaseSoru1.lambda35();
            case 63:
                return FirebaseSoru1.lambda36();
            case 64:
                return FirebaseSoru1.lambda37();
            case 65:
                return FirebaseSoru1.lambda38();
            case 66:
                return FirebaseSoru1.lambda39();
            case 67:
                return FirebaseSoru1.lambda40();
            case 68:
                return FirebaseSoru1.lambda41();
            case 69:
                // Handlers are instance methods, so they go through $main; if $main were still
                // null this would throw NullPointerException.
                return this.$main.FirebaseSoru1$BackPressed();
            case 70:
                return this.$main.FirebaseSoru1$Initialize();
            case 71:
                return this.$main.buton1$Click();
            case 72:
                return this.$main.buton2$Click();
            case 73:
                return this.$main.buton3$Click();
            case 74:
                return this.$main.buton4$Click();
            case 75:
                return this.$main.buton5$Click();
            case 76:
                return this.$main.Düğme1sagok$Click();
            case 77:
                return FirebaseSoru1.lambda226();
            case 78:
                return FirebaseSoru1.lambda227();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument selectors: 40 and 41 disable one button and 79 re-enables it. The argument is
     * kept in value1 for the apply step.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 40:
            case 41:
            case 79:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 40:
                return FirebaseSoru1.lambda11proc(arg);
            case 41:
                return FirebaseSoru1.lambda14proc(arg);
            case 79:
                return FirebaseSoru1.lambda230proc(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Only GotValue takes two arguments: the tag and the value FirebaseDB1 returned.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 80:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 80:
                return this.$main.FirebaseDB1$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
