/*
 * Holds the state and two one-argument procedures for picking options. One copies the item at a
 * fixed index of $secenekler$1 into a component property and removes it, and the other does the
 * same at a random index of $secenekler. proc$Fn86 and proc$Fn87 carry selectors 3 and 4, which
 * match1 accepts and apply1 sends to lambda87proc and lambda88proc. The random index is stored in
 * $RandomInt so that the lookup and the removal in the same call agree. Each value read is checked
 * against Package, raising an "Unbound Variable" runtime error on a match.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class cezacmk2$frame1 extends ModuleBody {
    /**
     * Shared between the lookup and the removal of lambda88proc and replaced at the start of every
     * call.
     */
    Object $RandomInt;
    Object $secenekler;
    /**
     * Read only by lambda87proc, always at index Lit63.
     */
    Object $secenekler$1;
    final ModuleMethod proc$Fn86 = new ModuleMethod(this, 3, cezacmk2.Lit691, 4097);
    final ModuleMethod proc$Fn87 = new ModuleMethod(this, 4, cezacmk2.Lit691, 4097);

    static Object lambda85() throws Throwable {
        // True when property Lit127 of component Lit653 equals the empty string under YAIL
        // equality.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cezacmk2.Lit653, cezacmk2.Lit127), ""), cezacmk2.Lit707, "=");
    }

    static Object lambda86() throws Throwable {
        // Walks three levels of global Lit175 using globals Lit115 and Lit116 and then Lit65, and
        // tests whether the empty string is an item of that inner list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), cezacmk2.Lit708, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), cezacmk2.Lit709, "select list item"), cezacmk2.Lit65), cezacmk2.Lit710, "select list item")), cezacmk2.Lit711, "is in list?");
    }

    // Sets the component property from the first option, then removes that option from the list.
    public Object lambda87proc(Object component) throws Throwable {
        // Order matters: the item is read and assigned before it is removed, since removal shifts
        // the following items into its index.
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = cezacmk2.Lit61;
        SimpleSymbol propertyName = cezacmk2.Lit127;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object options = this.$secenekler$1;
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : options, cezacmk2.Lit63), cezacmk2.Lit716, "select list item"), cezacmk2.Lit123);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeOptions = this.$secenekler$1;
        // Removal mutates $secenekler$1, so the next call to this method reads the option that
        // followed.
        return runtime.callYailPrimitive(removeItem, LList.list2(removeOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : removeOptions, cezacmk2.Lit63), cezacmk2.Lit717, "remove list item");
    }

    public static Object lambda89proc(Object component) throws Throwable {
        // Writes true into property Lit644 of the argument, using component type Lit143.
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component, cezacmk2.Lit143, cezacmk2.Lit644, Boolean.TRUE, cezacmk2.Lit645);
    }

    // Picks a random option, sets the component property from it, then removes it from the list.
    public Object lambda88proc(Object component) throws Throwable {
        // Draws from this bound up to the current length of $secenekler. For example, with four
        // options left and a draw of 3, the third option is shown and removed, leaving three, so
        // the next draw's upper bound is 3.
        Object lowerBound = cezacmk2.Lit63;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        Object lengthOptions = this.$secenekler;
        this.$RandomInt = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, runtime.callYailPrimitive(listLength, LList.list1(lengthOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : lengthOptions), cezacmk2.Lit722, "length of list")), cezacmk2.Lit723, "random integer");
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = cezacmk2.Lit61;
        SimpleSymbol propertyName = cezacmk2.Lit127;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object options = this.$secenekler;
        Object checkedOptions = options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : options;
        Object index = this.$RandomInt;
        // The index comes from the field, not a fresh draw, so it is the value chosen above.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(checkedOptions, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit683), " is not bound in the current context"), "Unbound Variable") : index), cezacmk2.Lit724, "select list item"), cezacmk2.Lit123);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeOptions = this.$secenekler;
        Object checkedRemoveOptions = removeOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : removeOptions;
        Object removeIndex = this.$RandomInt;
        // Removes at that same index after the property is set; removing first would display the
        // item that slid into the slot.
        return runtime.callYailPrimitive(removeItem, LList.list2(checkedRemoveOptions, removeIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit683), " is not bound in the current context"), "Unbound Variable") : removeIndex), cezacmk2.Lit725, "remove list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 3 and 4 are those of proc$Fn86 and proc$Fn87; anything else is left to
        // ModuleBody.
        int i = moduleMethod.selector;
        if (i == 3) {
            return lambda87proc(obj);
        }
        if (i == 4) {
            return lambda88proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // Records the single argument and the procedure in the call context and returns 0 to
        // signal a match for the two local selectors.
        if (i == 3 || i == 4) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
