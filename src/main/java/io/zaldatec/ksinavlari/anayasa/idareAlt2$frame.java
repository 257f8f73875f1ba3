/*
 * Routes each call on the screen's ModuleMethods to Java code by the method's selector number.
 * match0 and match1 accept a call by storing the method, and for one argument the argument, in the
 * CallContext. apply0 and apply1 switch on the same selector to run the body. Every selector from
 * 29 to 88 belongs to exactly one pair: the methods idareAlt2 builds with 4097 go through
 * match1/apply1, and those built with 0 go through match0/apply0. Static lambdas are called
 * directly, while the event handlers run on the form held in $main.
 */
package io.zaldatec.ksinavlari.anayasa;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Dispatches the screen's procedures, thunks, loop bodies and event handlers by their selector.
public class idareAlt2$frame extends ModuleBody {
    /**
     * The form that selectors 77 to 87 run their handlers on; the idareAlt2 constructor sets it,
     * so a form must exist before any of those selectors is applied.
     */
    idareAlt2 $main;

    /**
     * The case list must match the zero-argument cases of apply0 exactly, because a selector
     * accepted here is later run through that switch.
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
            case 44:
            case 45:
            case 46:
            case 49:
            case 50:
            case 52:
            case 53:
            case 54:
            case 55:
            case 57:
            case 58:
            case 59:
            case 61:
            case 62:
            case 63:
            case 64:
            case 66:
            case 67:
            case 68:
            case 70:
            case 71:
            case 72:
            case 73:
            case 75:
            case 76:
            case 77:
            case 78:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                // Stores the method and sets pc to 0, where match1 sets 1 and also fills value1;
                // returning 0 reports that the call matches.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody's own handling.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each case calls the body behind one ModuleMethod in idareAlt2. For example, lambda$Fn3 is
     * built with selector 29, so applying it lands on the first case and returns lambda3's
     * question table.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                return idareAlt2.lambda3();
            case 30:
                return idareAlt2.lambda4();
            case 31:
                return idareAlt2.lambda5();
            case 32:
                return idareAlt2.lambda6();
            case 33:
                return idareAlt2.lambda7();
            case 34:
                return idareAlt2.lambda8();
            case 35:
                return idareAlt2.lambda9();
            case 36:
                return idareAlt2.lambda10();
            case 37:
                return idareAlt2.lambda11();
            case 38:
                return idareAlt2.lambda14();
            case 39:
                return idareAlt2.lambda15();
            case 44:
                return idareAlt2.lambda18();
            case 45:
                return idareAlt2.lambda20();
            case 46:
                return idareAlt2.lambda21();
            case 49:
                // Selectors 49, 50, 54, 55, 58, 59, 63, 64, 67, 68, 72 and 73 go to static methods
                // of the per-procedure frame classes rather than idareAlt2.
                return idareAlt2$frame0.lambda78();
            case 50:
                return idareAlt2$frame0.lambda79();
            case 52:
                return idareAlt2.lambda77();
            case 53:
                return idareAlt2.lambda83();
            case 54:
                return idareAlt2$frame1.lambda85();
            case 55:
                return idareAlt2$frame1.lambda86();
            case 57:
                return idareAlt2.lambda84();
            case 58:
                return idareAlt2$frame2.lambda91();
            case 59:
                return idareAlt2$frame2.lambda92();
            case 61:
                return idareAlt2.lambda90();
            case 62:
                return idareAlt2.lambda96();
            case 63:
                return idareAlt2$frame3.lambda98();
            case 64:
                return idareAlt2$frame3.lambda99();
            case 66:
                return idareAlt2.lambda97();
            case 67:
                return idareAlt2$frame4.lambda104();
            case 68:
                return idareAlt2$frame4.lambda105();
            case 70:
                return idareAlt2.lambda103();
            case 71:
                return idareAlt2.lambda109();
            case 72:
                return idareAlt2$frame5.lambda111();
            case 73:
                return idareAlt2$frame5.lambda112();
            case 75:
                return idareAlt2.lambda110();
            case 76:
                return idareAlt2.lambda116();
            case 77:
                // From 77 to 87 the calls run instance methods of $main, the screen's event
                // handlers, which read and set the form's globals and components.
                return this.$main.idareAlt2$BackPressed();
            case 78:
                return this.$main.idareAlt2$Initialize();
            case 80:
                return this.$main.buton1$Click();
            case 81:
                return this.$main.buton2$Click();
            case 82:
                return this.$main.buton3$Click();
            case 83:
                return this.$main.buton4$Click();
            case 84:
                return this.$main.buton5$Click();
            case 85:
                return this.$main.Düğme2solok$Click();
            case 86:
                return this.$main.Düğme3baslkok$Click();
            case 87:
                return this.$main.Düğme1sagok$Click();
            case 88:
                // Selector 88 belongs to lambda$Fn2, which $define applies to build the screen
                // through lambda2.
                return idareAlt2.lambda2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a one-argument call and keeps the argument in value1 so it can be handed on when the
     * call runs.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 40:
            case 41:
            case 42:
            case 43:
            case 47:
            case 48:
            case 51:
            case 56:
            case 60:
            case 65:
            case 69:
            case 74:
            case 79:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs the one-argument methods: the loop bodies that yailForEach hands each button or label
     * to, and at 79 the spinner's AfterSelecting handler with the chosen item.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 40:
                return idareAlt2.lambda12proc(arg);
            case 41:
                return idareAlt2.lambda13proc(arg);
            case 42:
                return idareAlt2.lambda16proc(arg);
            case 43:
                return idareAlt2.lambda17proc(arg);
            case 47:
                return idareAlt2.lambda19proc(arg);
            case 48:
                return idareAlt2.lambda22proc(arg);
            case 51:
                return idareAlt2$frame0.lambda82proc(arg);
            case 56:
                return idareAlt2$frame1.lambda89proc(arg);
            case 60:
                return idareAlt2$frame2.lambda95proc(arg);
            case 65:
                return idareAlt2$frame3.lambda102proc(arg);
            case 69:
                return idareAlt2$frame4.lambda108proc(arg);
            case 74:
                return idareAlt2$frame5.lambda115proc(arg);
            case 79:
                return this.$main.Açılır_Liste2$AfterSelecting(arg);
            default:
                // Any other selector goes to ModuleBody's default.
                return super.apply1(moduleMethod, arg);
        }
    }
}
