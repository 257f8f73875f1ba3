/*
 * Holds the shared state for two one-argument procedures that fill a component's Lit129 property
 * from an option list and remove the item they used. proc115 and proc116 carry selectors 11 and
 * 12. match1 accepts their single argument, and apply1 hands it to lambda116proc or lambda117proc,
 * which read the secenekler1, secenekler and randomIndex fields of this same object. The lists
 * must be placed in those fields before either procedure is applied, and each call removes one
 * entry.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class ticaretveicra2$frame5 extends ModuleBody {
    /**
     * Index from the latest lambda117proc draw, kept so that selecting and removing refer to the
     * same entry.
     */
    Object randomIndex;
    /**
     * List that lambda117proc draws from at random and shortens by one per call.
     */
    Object secenekler;
    /**
     * List that lambda116proc reads and shortens at position Lit70.
     */
    Object secenekler1;
    /**
     * Selector 11 leads through apply1 to lambda116proc; in Kawa's arity encoding, 4097 means
     * exactly one argument.
     */
    final ModuleMethod proc115 = new ModuleMethod(this, 11, ticaretveicra2.Lit2544, 4097);
    /**
     * Selector 12 leads to lambda117proc.
     */
    final ModuleMethod proc116 = new ModuleMethod(this, 12, ticaretveicra2.Lit2544, 4097);

    /**
     * Returns the YAIL equality test between the empty string and the Lit129 property of the
     * component named by Lit2506, which is true when the text is blank.
     */
    static Object isQuestionEmpty() throws Throwable {
        SimpleSymbol propertyName = ticaretveicra2.Lit129;
        Object questionText = runtime.get$Mnproperty.apply2(ticaretveicra2.Lit2506, propertyName);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(questionText, ""), ticaretveicra2.Lit2706, "=");
    }

    /**
     * Uses three global values from the form environment to index nested lists: the Lit199 list by
     * the Lit69 value, that result by the Lit71 value, and that row by Lit114. It then reports
     * whether any of the options is the empty string; with Lit69 at 1 and Lit71 at 4, the fourth
     * row of the first group is checked.
     */
    static Object hasEmptyOption() throws Throwable {
        Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object topic = runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object topicQuestions = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(questions, topic), ticaretveicra2.Lit2707, "select list item");
        Object question = runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(topicQuestions, question), ticaretveicra2.Lit2708, "select list item");
        Object options = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, ticaretveicra2.Lit114), ticaretveicra2.Lit2709, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", options), ticaretveicra2.Lit2710, "is in list?");
    }

    /**
     * Copies the item at position Lit70 of secenekler1 into the component's Lit129 property and
     * then removes it, so the following item moves into that position for the next call.
     */
    public Object lambda116proc(Object component) throws Throwable {
        Object target;
        // A Package value signals an unbound variable, and the runtime error takes the place of
        // the component.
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
        // Selecting first and removing second keeps the shown item and the discarded item the
        // same.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(options, ticaretveicra2.Lit70), ticaretveicra2.Lit2715, "select list item"), ticaretveicra2.Lit125);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeOptions = this.secenekler1;
        if (removeOptions instanceof Package) {
            removeOptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(removeItem, LList.list2(removeOptions, ticaretveicra2.Lit70), ticaretveicra2.Lit2716, "remove list item");
    }

    /**
     * Draws an index from Lit70 to the current size of secenekler, shows the entry at that index,
     * and removes it. With six entries and a draw of 5, the fifth entry is shown and five remain
     * for later draws.
     */
    public Object lambda117proc(Object component) throws Throwable {
        ModuleMethod randomInteger = runtime.random$Mninteger;
        Object lowerBound = ticaretveicra2.Lit70;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        Object options = this.secenekler;
        if (options instanceof Package) {
            options = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        // Measuring the list on every call keeps the upper bound valid as entries are removed.
        this.randomIndex = runtime.callYailPrimitive(randomInteger, LList.list2(lowerBound, runtime.callYailPrimitive(listLength, LList.list1(options), ticaretveicra2.Lit2721, "length of list")), ticaretveicra2.Lit2722, "random integer");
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
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(selectOptions, index), ticaretveicra2.Lit2723, "select list item"), ticaretveicra2.Lit125);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeOptions = this.secenekler;
        if (removeOptions instanceof Package) {
            removeOptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        // The stored draw is read again, so the removed entry matches the one displayed.
        Object removeIndex = this.randomIndex;
        if (removeIndex instanceof Package) {
            removeIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2536), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(removeItem, LList.list2(removeOptions, removeIndex), ticaretveicra2.Lit2724, "remove list item");
    }

    /**
     * Sets the component's Lit2497 property, checked under type Lit160, to true.
     */
    public static Object lambda118proc(Object component) throws Throwable {
        Object target;
        if (component instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable");
        } else {
            target = component;
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(target, ticaretveicra2.Lit160, ticaretveicra2.Lit2497, Boolean.TRUE, ticaretveicra2.Lit2498);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Chooses the lambda by selector: 11 and 12 go to the instance procedures, and any other
        // selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 11:
                return lambda116proc(obj);
            case 12:
                return lambda117proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts selectors 11 and 12 by saving the argument and procedure in the CallContext and
        // returning 0; ModuleBody decides for any other selector.
        switch (moduleMethod.selector) {
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc 1 makes the subsequent apply step call apply1 with value1.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
