/*
 * Holds a third closure frame with the same fields and procedures as the other two, under
 * selectors 5 and 6. A call comes in through match1, which records the component argument, and
 * apply1 then runs lambda96proc or lambda97proc. lambda96proc copies the first item of secenekler1
 * into property Lit129 and deletes it. lambda97proc copies and deletes an item at a random index
 * of secenekler, held in randomInt between the two steps. Both lists lose one item per call, so
 * the caller must refill them before they run out.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ticaretveicra2$frame2 extends ModuleBody {
    /**
     * Read and shrunk from its front by lambda96proc.
     */
    Object secenekler1;
    /**
     * Selector 5 sends calls to lambda96proc.
     */
    final ModuleMethod assignFirstOptionMethod;
    /**
     * Selector 6 sends calls to lambda97proc.
     */
    final ModuleMethod assignRandomOptionMethod;
    /**
     * Read at random positions by lambda97proc and shrunk by one each time.
     */
    Object secenekler;
    /**
     * Holds the drawn index between the get and the remove in lambda97proc.
     */
    Object randomInt;

    static Object isQuestionEmpty() throws Throwable {
        // Gives the YAIL result of comparing property Lit129 of component Lit2506 with "".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ticaretveicra2.Lit2506, ticaretveicra2.Lit129), ""), ticaretveicra2.Lit2598, "=");
    }

    static Object hasEmptyOption() throws Throwable {
        // Selects by global Lit69, then global Lit71, then Lit114 inside global Lit199, and checks
        // for an empty string in that innermost list. Any selection out of range raises a YAIL
        // error rather than returning false.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), ticaretveicra2.Lit2599, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(ticaretveicra2.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), ticaretveicra2.Lit2600, "select list item"), ticaretveicra2.Lit114), ticaretveicra2.Lit2601, "select list item")), ticaretveicra2.Lit2602, "is in list?");
    }

    // A Package value marks a variable that is not bound yet
    public Object lambda96proc(Object value) throws Throwable {
        // Assigns the item at index Lit70 of secenekler1 to property Lit129 of the component
        // passed in.
        runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable") : value, ticaretveicra2.Lit111, ticaretveicra2.Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.secenekler1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler1, ticaretveicra2.Lit70), ticaretveicra2.Lit2607, "select list item"), ticaretveicra2.Lit125);
        // The same index is removed, so the read and the delete touch one item.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.secenekler1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler1, ticaretveicra2.Lit70), ticaretveicra2.Lit2608, "remove list item");
    }

    public static Object lambda98proc(Object value) throws Throwable {
        // Marks the given component by setting property Lit2497 to true.
        return runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable") : value, ticaretveicra2.Lit160, ticaretveicra2.Lit2497, Boolean.TRUE, ticaretveicra2.Lit2498);
    }

    public Object lambda97proc(Object value) throws Throwable {
        // The upper bound is the list length at this moment. With 5 items the index falls between
        // Lit70 and 5.
        this.randomInt = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ticaretveicra2.Lit70, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler), ticaretveicra2.Lit2613, "length of list")), ticaretveicra2.Lit2614, "random integer");
        // Uses randomInt, not a new draw, so the item shown is the item removed next.
        runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable") : value, ticaretveicra2.Lit111, ticaretveicra2.Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler, this.randomInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.randomInt), ticaretveicra2.Lit2615, "select list item"), ticaretveicra2.Lit125);
        // The removal keeps later calls from assigning the same item again.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable") : this.secenekler, this.randomInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.randomInt), ticaretveicra2.Lit2616, "remove list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selectors 5 and 6 are handled by this frame; any other goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 5:
                return lambda96proc(obj);
            case 6:
                return lambda97proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
                // Records the argument and procedure for the later apply1 call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // Returning 0 accepts the call.
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    public ticaretveicra2$frame2() {
        // Selectors 5 and 6 here must match the cases in apply1 and match1.
        this.assignFirstOptionMethod = new ModuleMethod(this, 5, ticaretveicra2.Lit2544, 4097);
        this.assignRandomOptionMethod = new ModuleMethod(this, 6, ticaretveicra2.Lit2544, 4097);
    }
}
