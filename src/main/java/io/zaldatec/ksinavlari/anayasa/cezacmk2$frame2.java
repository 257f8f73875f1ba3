/*
 * Keeps the state behind two single-argument procedures that move options out of lists into a
 * component property. proc$Fn92 and proc$Fn93 hold selectors 5 and 6. match1 accepts one argument
 * for them, and apply1 dispatches 5 to lambda93proc, which takes the item at index Lit63 of
 * $secenekler$1, and 6 to lambda94proc, which takes a random item of $secenekler. In both, the
 * item is written to property Lit127 before it is removed from its list. Any argument or field
 * that holds a Package instance stops the call with an "Unbound Variable" runtime error.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class cezacmk2$frame2 extends ModuleBody {
    /**
     * Holds the index drawn in lambda94proc so that its lookup and its removal use one value.
     */
    Object $RandomInt;
    /**
     * List shortened by one item on each lambda94proc call; it is not assigned in this class.
     */
    Object $secenekler;
    Object $secenekler$1;
    final ModuleMethod proc$Fn92 = new ModuleMethod(this, 5, cezacmk2.Lit691, 4097);
    final ModuleMethod proc$Fn93 = new ModuleMethod(this, 6, cezacmk2.Lit691, 4097);

    static Object lambda91() throws Throwable {
        // Checks property Lit127 of component Lit653 against the empty string with the YAIL "="
        // primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cezacmk2.Lit653, cezacmk2.Lit127), ""), cezacmk2.Lit743, "=");
    }

    static Object lambda92() throws Throwable {
        // Looks up globals Lit175, Lit115 and Lit116, defaulting to the null value, selects item
        // Lit115 of Lit175, then item Lit116, then item Lit65, and tests that list for the empty
        // string.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), cezacmk2.Lit744, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(cezacmk2.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), cezacmk2.Lit745, "select list item"), cezacmk2.Lit65), cezacmk2.Lit746, "select list item")), cezacmk2.Lit747, "is in list?");
    }

    // Sets the component property from the first option, then removes that option from the list.
    public Object lambda93proc(Object component) throws Throwable {
        // Assigning before removing keeps the displayed option and the deleted one the same; the
        // reverse order would delete it and then show its successor.
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = cezacmk2.Lit61;
        SimpleSymbol propertyName = cezacmk2.Lit127;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object options = this.$secenekler$1;
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : options, cezacmk2.Lit63), cezacmk2.Lit752, "select list item"), cezacmk2.Lit123);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeOptions = this.$secenekler$1;
        // Uses the same Lit63 index as the lookup above, so exactly the shown item leaves the
        // list.
        return runtime.callYailPrimitive(removeItem, LList.list2(removeOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : removeOptions, cezacmk2.Lit63), cezacmk2.Lit753, "remove list item");
    }

    public static Object lambda95proc(Object component) throws Throwable {
        // Sets property Lit644 to true on the argument, treated as component type Lit143.
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component, cezacmk2.Lit143, cezacmk2.Lit644, Boolean.TRUE, cezacmk2.Lit645);
    }

    // Picks a random option, sets the component property from it, then removes it from the list.
    public Object lambda94proc(Object component) throws Throwable {
        // The range is recomputed on each call from the list length. With two options left, a draw
        // of 2 shows and removes the second, and the following call's upper bound is 1.
        Object lowerBound = cezacmk2.Lit63;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        Object lengthOptions = this.$secenekler;
        // The draw is stored in the field, not a local, and both later steps read it back.
        this.$RandomInt = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, runtime.callYailPrimitive(listLength, LList.list1(lengthOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : lengthOptions), cezacmk2.Lit758, "length of list")), cezacmk2.Lit759, "random integer");
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit60), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = cezacmk2.Lit61;
        SimpleSymbol propertyName = cezacmk2.Lit127;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object options = this.$secenekler;
        Object checkedOptions = options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : options;
        Object index = this.$RandomInt;
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(checkedOptions, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit683), " is not bound in the current context"), "Unbound Variable") : index), cezacmk2.Lit760, "select list item"), cezacmk2.Lit123);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeOptions = this.$secenekler;
        Object checkedRemoveOptions = removeOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit674), " is not bound in the current context"), "Unbound Variable") : removeOptions;
        Object removeIndex = this.$RandomInt;
        // Removal comes last and at the stored index, so the item just written to the property is
        // the one dropped.
        return runtime.callYailPrimitive(removeItem, LList.list2(checkedRemoveOptions, removeIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cezacmk2.Lit683), " is not bound in the current context"), "Unbound Variable") : removeIndex), cezacmk2.Lit761, "remove list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatch uses the selectors given to proc$Fn92 and proc$Fn93; other selectors go to
        // ModuleBody.
        int i = moduleMethod.selector;
        if (i == 5) {
            return lambda93proc(obj);
        }
        if (i == 6) {
            return lambda94proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // For the two local selectors, saves the one argument and the procedure in the call
        // context and returns 0 to report a match; other methods defer to ModuleBody.
        if (i == 5 || i == 6) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
