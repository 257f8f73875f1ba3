/*
 * Maps each selector number of the screen's ModuleMethods to the Java method it stands for, so
 * Kawa can call all of the screen's code through one ModuleBody. A call first goes to match0 or
 * match1, which checks that the selector takes that many arguments. On a match it stores the
 * method, plus the argument for the one-argument case, in the CallContext, sets pc to the count
 * and returns 0. apply0 or apply1 then runs a static lambda of ticaretveicra2 or of its frame0 to
 * frame5 classes, or an event handler on the form held in $main. Selectors 29 to 87 each fall in
 * exactly one of the two arities, and any other selector goes to ModuleBody's defaults.
 */
package io.zaldatec.ksinavlari.anayasa;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Dispatches the screen's procedures, thunks, loop bodies and event handlers by their selector.
public class ticaretveicra2$frame extends ModuleBody {
    /**
     * The form whose instance handlers selectors 76 to 86 run. The ticaretveicra2 constructor sets
     * it, and since ticaretveicra2 keeps this frame in a single static field, each newly
     * constructed form replaces the previous one here.
     */
    ticaretveicra2 $main;

    /**
     * Lists exactly the selectors that ticaretveicra2 creates with 0 as the argument count. A new
     * zero-argument procedure needs its selector both here and in apply0.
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
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 87:
                // Recording the method, with pc 0 as the argument count, tells the apply step
                // which arity to use; returning 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Most cases call static methods and need no form. Selectors 76 to 85 call event handlers on
     * $main, so $main must be set before any event fires.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                return ticaretveicra2.lambda3();
            case 30:
                return ticaretveicra2.lambda4();
            case 31:
                return ticaretveicra2.lambda5();
            case 32:
                return ticaretveicra2.lambda6();
            case 33:
                return ticaretveicra2.lambda7();
            case 34:
                return ticaretveicra2.lambda8();
            case 35:
                return ticaretveicra2.lambda9();
            case 36:
                return ticaretveicra2.lambda10();
            case 37:
                return ticaretveicra2.lambda11();
            case 38:
                return ticaretveicra2.lambda14();
            case 39:
                return ticaretveicra2.lambda15();
            case 44:
                return ticaretveicra2.lambda18();
            case 45:
                return ticaretveicra2.lambda20();
            case 46:
                return ticaretveicra2.lambda21();
            case 49:
                // Selectors 49 and 50, and their counterparts for frame1 to frame5, are the two
                // thunks that each question-showing procedure passes to processOrDelayed$V.
                return ticaretveicra2$frame0.isQuestionEmpty();
            case 50:
                return ticaretveicra2$frame0.hasEmptyOption();
            case 52:
                return ticaretveicra2.lambda80();
            case 53:
                return ticaretveicra2.lambda86();
            case 54:
                return ticaretveicra2$frame1.isQuestionEmpty();
            case 55:
                return ticaretveicra2$frame1.hasEmptyOption();
            case 57:
                return ticaretveicra2.lambda87();
            case 58:
                return ticaretveicra2$frame2.isQuestionEmpty();
            case 59:
                return ticaretveicra2$frame2.hasEmptyOption();
            case 61:
                return ticaretveicra2.lambda93();
            case 62:
                return ticaretveicra2.lambda99();
            case 63:
                return ticaretveicra2$frame3.isQuestionEmpty();
            case 64:
                return ticaretveicra2$frame3.hasEmptyOption();
            case 66:
                return ticaretveicra2.lambda100();
            case 67:
                return ticaretveicra2$frame4.isQuestionEmpty();
            case 68:
                return ticaretveicra2$frame4.hasEmptyOption();
            case 70:
                return ticaretveicra2.lambda106();
            case 71:
                return ticaretveicra2.lambda112();
            case 72:
                return ticaretveicra2$frame5.isQuestionEmpty();
            case 73:
                return ticaretveicra2$frame5.hasEmptyOption();
            case 75:
                return ticaretveicra2.lambda113();
            case 76:
                return this.$main.ticaretveicra2$BackPressed();
            case 77:
                return this.$main.ticaretveicra2$Initialize();
            case 78:
                return this.$main.buton1$Click();
            case 79:
                return this.$main.buton2$Click();
            case 80:
                return this.$main.buton3$Click();
            case 81:
                return this.$main.buton4$Click();
            case 82:
                return this.$main.buton5$Click();
            case 83:
                return this.$main.Düğme1sagok$Click();
            case 84:
                return this.$main.Düğme2solok$Click();
            case 85:
                return this.$main.Düğme3baslkok$Click();
            case 87:
                // 87 is lambda2, which $define applies right after run() has filled the queues.
                return ticaretveicra2.lambda2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Lists the selectors of ModuleMethods made with 4097 as the argument count: the loop bodies
     * and the spinner's AfterSelecting handler.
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
            case 86:
                // The single argument is kept in value1 so the apply step can pass it on.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Selectors 40 to 74 are loop bodies that yailForEach calls with one item of g$butonlar or
     * g$etiketler. Selector 86 passes the spinner's chosen element to Açılır_Liste2$AfterSelecting
     * on $main.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 40:
                return ticaretveicra2.lambda12proc(arg);
            case 41:
                return ticaretveicra2.lambda13proc(arg);
            case 42:
                return ticaretveicra2.lambda16proc(arg);
            case 43:
                return ticaretveicra2.lambda17proc(arg);
            case 47:
                return ticaretveicra2.lambda19proc(arg);
            case 48:
                return ticaretveicra2.lambda22proc(arg);
            case 51:
                return ticaretveicra2$frame0.lambda85proc(arg);
            case 56:
                return ticaretveicra2$frame1.lambda92proc(arg);
            case 60:
                return ticaretveicra2$frame2.lambda98proc(arg);
            case 65:
                return ticaretveicra2$frame3.lambda105proc(arg);
            case 69:
                return ticaretveicra2$frame4.lambda111proc(arg);
            case 74:
                return ticaretveicra2$frame5.lambda118proc(arg);
            case 86:
                return this.$main.Açılır_Liste2$AfterSelecting(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }
}
