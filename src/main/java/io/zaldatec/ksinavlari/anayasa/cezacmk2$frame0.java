/*
 * Supplies two one-argument procedures that copy an option from a list into a component property
 * and then delete it, so each option is used once. The fields proc$Fn79 and proc$Fn80 carry
 * selectors 1 and 2. match1 accepts their single argument, and apply1 routes selector 1 to
 * lambda80proc, which reads a fixed index of $secenekler$1, and selector 2 to lambda81proc, which
 * draws an index into $secenekler. Every read of the argument or a field is checked against
 * Package and raises an "Unbound Variable" runtime error on a match.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class cezacmk2$frame0 extends ModuleBody {
    /**
     * Written by lambda81proc before use and read again for the removal, so the lookup and the
     * removal in one call always share the index.
     */
    Object $RandomInt;
    /**
     * Option list for the random picker; it is never assigned in this class and is shortened by
     * one item on each lambda81proc call.
     */
    Object $secenekler;
    /**
     * Separate list for lambda80proc, read only at a fixed index.
     */
    Object $secenekler$1;
    final ModuleMethod proc$Fn79 = new ModuleMethod(this, 1, cezacmk2.Lit691, 4097);
    final ModuleMethod proc$Fn80 = new ModuleMethod(this, 2, cezacmk2.Lit691, 4097);

    static Object lambda78() throws Throwable {
        // Compares property Lit127 of component Lit653 with the empty string through the YAIL "="
        // primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cezacmk2.Lit653, cezacmk2.Lit127), ""), cezacmk2.Lit665, "=");
    }

    static Object lambda79() throws Throwable {
        // Indexes global Lit175 by global Lit115, that item by global Lit116, then by Lit65, and
        // asks whether the empty string is in the resulting list; unbound globals fall back to the
        // null value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), cezacmk2.Lit666, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), cezacmk2.Lit667, "select list item"), cezacmk2.Lit65), cezacmk2.Lit668, "select list item")), cezacmk2.Lit669, "is in list?");
    }

    // Sets the component property from the first option, then removes that option from the list.
    public Object lambda80proc(Object component) throws Throwable {
        // The property is set before the removal because removing first would shift later items
        // down, so a lookup at the same index would show a different option than the one deleted.
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = cezacmk2.Lit61;
        SimpleSymbol propertyName = cezacmk2.Lit127;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object options = this.$secenekler$1;
        // The lookup and the removal both use Lit63 as the index, so the shown item is the deleted
        // one.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : options, cezacmk2.Lit63), cezacmk2.Lit675, "select list item"), cezacmk2.Lit123);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeOptions = this.$secenekler$1;
        return runtime.callYailPrimitive(removeItem, LList.list2(removeOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : removeOptions, cezacmk2.Lit63), cezacmk2.Lit676, "remove list item");
    }

    public static Object lambda82proc(Object component) throws Throwable {
        // Sets property Lit644 of the argument, as component type Lit143, to true.
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component, cezacmk2.Lit143, cezacmk2.Lit644, Boolean.TRUE, cezacmk2.Lit645);
    }

    // Picks a random option, sets the component property from it, then removes it from the list.
    public Object lambda81proc(Object component) throws Throwable {
        // 1 is the lower bound of random integer, so each pick draws
        // from 1 up to the current list length. For example, with 3 options left RandomInt is 1, 2
        // or 3.
        Object lowerBound = cezacmk2.Lit63;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        Object lengthOptions = this.$secenekler;
        // The length is read on each call, so the upper bound follows removals made by earlier
        // calls.
        this.$RandomInt = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, runtime.callYailPrimitive(listLength, LList.list1(lengthOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : lengthOptions), cezacmk2.Lit681, "length of list")), cezacmk2.Lit682, "random integer");
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = cezacmk2.Lit61;
        SimpleSymbol propertyName = cezacmk2.Lit127;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object options = this.$secenekler;
        Object checkedOptions = options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : options;
        Object index = this.$RandomInt;
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(checkedOptions, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit683), " is not bound in the current context"), "Unbound Variable") : index), cezacmk2.Lit684, "select list item"), cezacmk2.Lit123);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeOptions = this.$secenekler;
        Object checkedRemoveOptions = removeOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : removeOptions;
        Object removeIndex = this.$RandomInt;
        // Reuses $RandomInt rather than drawing again, so the removed item is the one just shown.
        return runtime.callYailPrimitive(removeItem, LList.list2(checkedRemoveOptions, removeIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit683), " is not bound in the current context"), "Unbound Variable") : removeIndex), cezacmk2.Lit685, "remove list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors match those given to proc$Fn79 and proc$Fn80; others go to ModuleBody.
        int i = moduleMethod.selector;
        if (i == 1) {
            return lambda80proc(obj);
        }
        if (i == 2) {
            return lambda81proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // Accepts exactly one argument for both local selectors, storing it and the procedure in
        // the call context and returning 0 to report the match.
        if (i == 1 || i == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
