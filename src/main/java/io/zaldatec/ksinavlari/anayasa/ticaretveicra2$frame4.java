/*
 * Holds the shared state for two one-argument procedures that put an item from an option list into
 * a component's Lit129 property and then remove that item from the list. Applying proc108 or
 * proc109 passes through match1, which accepts one argument, and then through apply1, which calls
 * lambda109proc or lambda110proc. Both lambdas work on the secenekler1, secenekler and randomIndex
 * fields of this object. Because each call removes an item, the fields must hold the lists before
 * the procedures run, and the lists shrink across calls.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class ticaretveicra2$frame4 extends ModuleBody {
    /**
     * Last index drawn by lambda110proc; keeping it in a field lets the select step and the remove
     * step share one draw.
     */
    Object randomIndex;
    /**
     * List that lambda110proc chooses from at random, one item shorter after each call.
     */
    Object secenekler;
    /**
     * List that lambda109proc consumes from position Lit70.
     */
    Object secenekler1;
    /**
     * Selector 9 sends calls to lambda109proc through apply1; in Kawa's arity encoding, 4097
     * allows exactly one argument.
     */
    final ModuleMethod proc108 = new ModuleMethod(this, 9, ticaretveicra2.Lit2544, 4097);
    /**
     * Selector 10 sends calls to lambda110proc.
     */
    final ModuleMethod proc109 = new ModuleMethod(this, 10, ticaretveicra2.Lit2544, 4097);

    /**
     * Compares the Lit129 property of the component named by Lit2506 with the empty string using
     * YAIL equality, returning true when it is blank.
     */
    static Object isQuestionEmpty() throws Throwable {
        SimpleSymbol propertyName = ticaretveicra2.Lit129;
        Object questionText = runtime.get$Mnproperty.apply2(ticaretveicra2.Lit2506, propertyName);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(questionText, ""), ticaretveicra2.Lit2671, "=");
    }

    /**
     * Reads three global values from the form environment and uses them to index nested lists: the
     * Lit199 list by the Lit69 value, that result by the Lit71 value, and the row by Lit114. The
     * result tells whether the empty string is among those options; for example, Lit69 at 2 and
     * Lit71 at 3 select the third row of the second group.
     */
    static Object hasEmptyOption() throws Throwable {
        Object questions = runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object topic = runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object topicQuestions = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(questions, topic), ticaretveicra2.Lit2672, "select list item");
        Object question = runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(topicQuestions, question), ticaretveicra2.Lit2673, "select list item");
        Object options = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, ticaretveicra2.Lit114), ticaretveicra2.Lit2674, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", options), ticaretveicra2.Lit2675, "is in list?");
    }

    /**
     * Puts the item at position Lit70 of secenekler1 into the component's Lit129 property and then
     * removes it, so successive calls step through the list.
     */
    public Object lambda109proc(Object component) throws Throwable {
        Object target;
        // A Package value stands for an unbound variable here, so a runtime error is signalled
        // instead.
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
        // Setting comes before removing; reversed, the item after the intended one would be shown.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(options, ticaretveicra2.Lit70), ticaretveicra2.Lit2680, "select list item"), ticaretveicra2.Lit125);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeOptions = this.secenekler1;
        if (removeOptions instanceof Package) {
            removeOptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(removeItem, LList.list2(removeOptions, ticaretveicra2.Lit70), ticaretveicra2.Lit2681, "remove list item");
    }

    /**
     * Picks a random index from Lit70 up to the length of secenekler, shows that entry, and
     * deletes it. With five items and a draw of 2, the second item is shown and four remain, so
     * the next call chooses among those four.
     */
    public Object lambda110proc(Object component) throws Throwable {
        ModuleMethod randomInteger = runtime.random$Mninteger;
        Object lowerBound = ticaretveicra2.Lit70;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        Object options = this.secenekler;
        if (options instanceof Package) {
            options = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        // The length is taken fresh on each call, so the upper bound tracks the shrinking list.
        this.randomIndex = runtime.callYailPrimitive(randomInteger, LList.list2(lowerBound, runtime.callYailPrimitive(listLength, LList.list1(options), ticaretveicra2.Lit2686, "length of list")), ticaretveicra2.Lit2687, "random integer");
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
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(selectOptions, index), ticaretveicra2.Lit2688, "select list item"), ticaretveicra2.Lit125);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeOptions = this.secenekler;
        if (removeOptions instanceof Package) {
            removeOptions = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        // The removal reuses the stored index, so the deleted entry is the one just displayed.
        Object removeIndex = this.randomIndex;
        if (removeIndex instanceof Package) {
            removeIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2536), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(removeItem, LList.list2(removeOptions, removeIndex), ticaretveicra2.Lit2689, "remove list item");
    }

    /**
     * Sets the component's Lit2497 property, under type Lit160, to true.
     */
    public static Object lambda111proc(Object component) throws Throwable {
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
        // Routes a one-argument call by selector: 9 and 10 go to the instance lambdas, and any
        // other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 9:
                return lambda109proc(obj);
            case 10:
                return lambda110proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selectors 9 and 10, stores the argument and procedure in the CallContext and returns
        // 0 to accept the call; other selectors are left to ModuleBody.
        switch (moduleMethod.selector) {
            case 9:
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc 1 directs the later apply step to apply1 with value1.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
