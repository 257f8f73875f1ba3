/*
 * Holds the shared state for two one-argument procedures that copy an item from an option list
 * into a component's Lit129 property and then remove that item. When the runtime applies proc102
 * or proc103, match1 accepts the single argument and apply1 sends it to lambda103proc or
 * lambda104proc. Both lambdas read the secenekler1, secenekler and randomIndex fields of this same
 * object. Each call removes one item, so the lists must be stored in the fields before either
 * procedure runs, and they shrink from call to call.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class ticaretveicra2$frame3 extends ModuleBody {
    /**
     * Index drawn by lambda104proc, stored here so that the select step and the remove step use
     * the same number.
     */
    Object randomIndex;
    /**
     * Option list that lambda104proc picks from at random; each call leaves it one item shorter.
     */
    Object secenekler;
    /**
     * Option list that lambda103proc takes from at position Lit70, one item per call.
     */
    Object secenekler1;
    /**
     * Selector 7 routes calls on this procedure through apply1 to lambda103proc; in Kawa's arity
     * encoding, 4097 means exactly one argument.
     */
    final ModuleMethod proc102 = new ModuleMethod(this, 7, ticaretveicra2.Lit2544, 4097);
    /**
     * Selector 8 routes to lambda104proc in the same way.
     */
    final ModuleMethod proc103 = new ModuleMethod(this, 8, ticaretveicra2.Lit2544, 4097);

    /**
     * Reads the Lit129 property of the component named by Lit2506 and compares it with the empty
     * string through YAIL equality, so a blank value gives true.
     */
    static Object isQuestionEmpty() throws Throwable {
        SimpleSymbol propertyName = ticaretveicra2.Lit129;
        Object questionText = runtime.get$Mnproperty.apply2(ticaretveicra2.Lit2506, propertyName);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(questionText, ""), ticaretveicra2.Lit2635, "=");
    }

    /**
     * Walks three nested lists using global values from the form environment: the Lit199 list is
     * indexed by the Lit69 value, that result by the Lit71 value, and that row by Lit114. It then
     * asks whether the empty string is among those options; with Lit69 holding 2 and Lit71 holding
     * 3, it checks the third row of the second group.
     */
    static Object hasEmptyOption() throws Throwable {
        Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object topic = runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object topicQuestions = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(questions, topic), ticaretveicra2.Lit2636, "select list item");
        Object question = runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(topicQuestions, question), ticaretveicra2.Lit2637, "select list item");
        Object options = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, ticaretveicra2.Lit114), ticaretveicra2.Lit2638, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", options), ticaretveicra2.Lit2639, "is in list?");
    }

    /**
     * Shows the item at position Lit70 of secenekler1 in the component's Lit129 property and then
     * removes it, so the next call shows the item that followed.
     */
    public Object lambda103proc(Object component) throws Throwable {
        Object target;
        // A Package value marks an unbound variable, so a runtime error is raised instead of using
        // it as a component.
        if (component instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable");
        } else {
            target = component;
        }
        SimpleSymbol componentType = ticaretveicra2.Lit111;
        SimpleSymbol propertyName = ticaretveicra2.Lit129;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object options = this.secenekler1;
        if (options instanceof Package) {
            options = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        // The property is set before the removal; doing them the other way round would show the
        // following item and drop one that was never shown.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(options, ticaretveicra2.Lit70), ticaretveicra2.Lit2644, "select list item"), ticaretveicra2.Lit125);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeOptions = this.secenekler1;
        if (removeOptions instanceof Package) {
            removeOptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(removeItem, LList.list2(removeOptions, ticaretveicra2.Lit70), ticaretveicra2.Lit2645, "remove list item");
    }

    /**
     * Sets the component's Lit2497 property, checked under type Lit160, to true.
     */
    public static Object lambda105proc(Object component) throws Throwable {
        Object target;
        if (component instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable");
        } else {
            target = component;
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(target, ticaretveicra2.Lit160, ticaretveicra2.Lit2497, Boolean.TRUE, ticaretveicra2.Lit2498);
    }

    /**
     * Draws a random index between Lit70 and the current length of secenekler, shows that item,
     * and removes it. For example, with four items and a draw of 3, the third item appears and the
     * list drops to three, so later calls draw only from what remains.
     */
    public Object lambda104proc(Object component) throws Throwable {
        ModuleMethod randomInteger = runtime.random$Mninteger;
        Object lowerBound = ticaretveicra2.Lit70;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        Object options = this.secenekler;
        if (options instanceof Package) {
            options = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        // The length is read on each call, so the range follows the list as it shrinks.
        this.randomIndex = runtime.callYailPrimitive(randomInteger, LList.list2(lowerBound, runtime.callYailPrimitive(listLength, LList.list1(options), ticaretveicra2.Lit2650, "length of list")), ticaretveicra2.Lit2651, "random integer");
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = ticaretveicra2.Lit111;
        SimpleSymbol propertyName = ticaretveicra2.Lit129;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object selectOptions = this.secenekler;
        if (selectOptions instanceof Package) {
            selectOptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        Object index = this.randomIndex;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2536), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(selectOptions, index), ticaretveicra2.Lit2652, "select list item"), ticaretveicra2.Lit125);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeOptions = this.secenekler;
        if (removeOptions instanceof Package) {
            removeOptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        Object removeIndex = this.randomIndex;
        if (removeIndex instanceof Package) {
            removeIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2536), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(removeItem, LList.list2(removeOptions, removeIndex), ticaretveicra2.Lit2653, "remove list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches a one-argument call by selector: 7 and 8 go to the two instance lambdas, and
        // any other selector falls back to ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                return lambda103proc(obj);
            case 8:
                return lambda104proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts selectors 7 and 8 by storing the argument and procedure in the CallContext and
        // returning 0; other selectors are checked by ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc 1 makes the later apply step call apply1 with value1.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
