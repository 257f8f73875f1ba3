/*
 * Holds another closure frame with the same layout and logic as the first, but under its own
 * selectors 3 and 4. It keeps the lists secenekler1 and secenekler and an index randomInt as
 * fields. Two ModuleMethods pass one component argument through match1 and apply1 to lambda90proc
 * or lambda91proc. lambda90proc assigns the front item of secenekler1 to property Lit129 and
 * removes it. lambda91proc assigns and removes a randomly placed item of secenekler. The static
 * checks compare a property, and an entry of a nested global list, with the empty string.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ticaretveicra2$frame1 extends ModuleBody {
    /**
     * Consumed from index Lit70 by lambda90proc; it must hold a list before that call.
     */
    Object secenekler1;
    /**
     * Selector 3 sends calls to lambda90proc.
     */
    final ModuleMethod assignFirstOptionMethod;
    /**
     * Selector 4 sends calls to lambda91proc.
     */
    final ModuleMethod assignRandomOptionMethod;
    /**
     * Shrinks by one item on each lambda91proc call.
     */
    Object secenekler;
    /**
     * Shared by the read and the removal in lambda91proc so both use one index.
     */
    Object randomInt;

    /**
     * True when property Lit129 of component Lit2506 equals "" under YAIL equality.
     */
    static Object isQuestionEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ticaretveicra2.Lit2506, ticaretveicra2.Lit129), ""), ticaretveicra2.Lit2560, "=");
    }

    static Object hasEmptyOption() throws Throwable {
        // Walks global Lit199 by the indexes in globals Lit69 and Lit71 and then by Lit114, and
        // tests whether "" is in the list found there; the-null-value is passed as the fallback
        // for each unset global.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), ticaretveicra2.Lit2561, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), ticaretveicra2.Lit2562, "select list item"), ticaretveicra2.Lit114), ticaretveicra2.Lit2563, "select list item")), ticaretveicra2.Lit2564, "is in list?");
    }

    // A Package value marks a variable that is not bound yet
    public Object lambda90proc(Object value) throws Throwable {
        // Writes the item at index Lit70 of secenekler1 into property Lit129 of the given
        // component.
        runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable") : value, ticaretveicra2.Lit111, ticaretveicra2.Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.secenekler1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler1, ticaretveicra2.Lit70), ticaretveicra2.Lit2569, "select list item"), ticaretveicra2.Lit125);
        // The removal after the read moves the next item to the front for the following call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.secenekler1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler1, ticaretveicra2.Lit70), ticaretveicra2.Lit2570, "remove list item");
    }

    public static Object lambda92proc(Object value) throws Throwable {
        // Sets property Lit2497 to true on the given component and uses no frame state.
        return runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable") : value, ticaretveicra2.Lit160, ticaretveicra2.Lit2497, Boolean.TRUE, ticaretveicra2.Lit2498);
    }

    public Object lambda91proc(Object value) throws Throwable {
        // Draws an index between Lit70 and the current length of secenekler. The list must not be
        // empty, or no index in range exists.
        this.randomInt = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ticaretveicra2.Lit70, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler), ticaretveicra2.Lit2575, "length of list")), ticaretveicra2.Lit2576, "random integer");
        // Reads the item at the stored index, so the value assigned is the one removed below.
        runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable") : value, ticaretveicra2.Lit111, ticaretveicra2.Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler, this.randomInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.randomInt), ticaretveicra2.Lit2577, "select list item"), ticaretveicra2.Lit125);
        // Deletes the used item. For example, a 3-item list is empty after three calls, and a
        // fourth call fails.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler, this.randomInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.randomInt), ticaretveicra2.Lit2578, "remove list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Cases 3 and 4 must match the selectors set in the constructor.
        switch (moduleMethod.selector) {
            case 3:
                return lambda90proc(obj);
            case 4:
                return lambda91proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                // Stores the single argument and the target procedure so that apply1 receives them
                // when the call runs.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // Zero tells the caller the one-argument call is accepted.
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    public ticaretveicra2$frame1() {
        // Both methods share the name Lit2544; only the selector tells them apart.
        this.assignFirstOptionMethod = new ModuleMethod(this, 3, ticaretveicra2.Lit2544, 4097);
        this.assignRandomOptionMethod = new ModuleMethod(this, 4, ticaretveicra2.Lit2544, 4097);
    }
}
