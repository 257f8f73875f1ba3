/*
 * Holds the state of one closure frame of the generated form code. It keeps two option lists and a
 * random index, and exposes two one-argument procedures as ModuleMethod objects. Their selectors
 * route each call back into apply1. One procedure copies the front item of secenekler1 into
 * property Lit129 of the component it receives and then deletes that item. The other does the same
 * with an item at a random position of secenekler. Both change the list they read, so repeated
 * calls use it up. Static helpers test a component property and a nested global list for empty
 * strings.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ticaretveicra2$frame0 extends ModuleBody {
    /**
     * List read and shrunk from index Lit70 by lambda83proc; it must be bound to a list, not a
     * Package, before that procedure runs.
     */
    Object secenekler1;
    /**
     * Bound to selector 1, so invoking it lands in lambda83proc through apply1.
     */
    final ModuleMethod assignFirstOptionMethod;
    /**
     * Bound to selector 2, so invoking it lands in lambda84proc.
     */
    final ModuleMethod assignRandomOptionMethod;
    /**
     * List drawn from at random by lambda84proc; each draw removes one item, so its length falls
     * by one per call.
     */
    Object secenekler;
    /**
     * Last index drawn by lambda84proc, kept in a field so the read and the removal that follow
     * use the same number.
     */
    Object randomInt;

    /**
     * Reads property Lit129 of component Lit2506 and compares it with the empty string using YAIL
     * equality; the result is the boolean that YAIL produces.
     */
    static Object isQuestionEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ticaretveicra2.Lit2506, ticaretveicra2.Lit129), ""), ticaretveicra2.Lit2518, "=");
    }

    /**
     * Selects three times from global Lit199: by global Lit69, then global Lit71, then Lit114. It
     * then asks whether "" is in the list it reaches. For example, with Lit69 = 2 and Lit71 = 3 it
     * takes item 2, then item 3 of that, then item Lit114 of the result.
     */
    static Object hasEmptyOption() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), ticaretveicra2.Lit2519, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), ticaretveicra2.Lit2520, "select list item"), ticaretveicra2.Lit114), ticaretveicra2.Lit2521, "select list item")), ticaretveicra2.Lit2522, "is in list?");
    }

    // A Package value marks a variable that is not bound yet
    public Object lambda83proc(Object value) throws Throwable {
        // Sets the component's Lit129 property to the item at index Lit70, after checking the
        // component against Lit111 and the value against Lit125.
        runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable") : value, ticaretveicra2.Lit111, ticaretveicra2.Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.secenekler1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler1, ticaretveicra2.Lit70), ticaretveicra2.Lit2528, "select list item"), ticaretveicra2.Lit125);
        // Removes the same index right after the read, so the next call sees the following item in
        // front; with a one-item list the list ends empty.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.secenekler1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler1, ticaretveicra2.Lit70), ticaretveicra2.Lit2529, "remove list item");
    }

    /**
     * Sets property Lit2497 of the given component to true, checked against Lit160. It reads no
     * frame field, which is why it can be static.
     */
    public static Object lambda85proc(Object value) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable") : value, ticaretveicra2.Lit160, ticaretveicra2.Lit2497, Boolean.TRUE, ticaretveicra2.Lit2498);
    }

    public Object lambda84proc(Object value) throws Throwable {
        // Picks an index between 1 and the list length. Since YAIL lists start
        // at 1, a list of 4 can give an index from 1 to 4. An empty list leaves no valid index, so
        // the get on the next line fails.
        this.randomInt = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ticaretveicra2.Lit70, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler), ticaretveicra2.Lit2534, "length of list")), ticaretveicra2.Lit2535, "random integer");
        // Uses the stored randomInt rather than drawing again; a second draw could pick another
        // item than the one the next line removes.
        runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable") : value, ticaretveicra2.Lit111, ticaretveicra2.Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler, this.randomInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.randomInt), ticaretveicra2.Lit2537, "select list item"), ticaretveicra2.Lit125);
        // Deleting the chosen item means no item is assigned twice from this list. For example,
        // from 4 items, three calls leave 1.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler, this.randomInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.randomInt), ticaretveicra2.Lit2538, "remove list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only this frame's selectors are handled here; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return lambda83proc(obj);
            case 2:
                return lambda84proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Saves the argument and procedure in the call context so the runtime can later
                // run the call through apply1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // Returning 0 accepts the one-argument call for both selectors.
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    public ticaretveicra2$frame0() {
        // Selector 1 must match the case in apply1 and match1, or calls fall through to
        // ModuleBody.
        this.assignFirstOptionMethod = new ModuleMethod(this, 1, ticaretveicra2.Lit2544, 4097);
        this.assignRandomOptionMethod = new ModuleMethod(this, 2, ticaretveicra2.Lit2544, 4097);
    }
}
