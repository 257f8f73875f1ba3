/*
 * Holds two one-argument procedures that each write an item from a list into property Lit127 of a
 * component and then remove that item from the list, plus two static tests and a static property
 * setter. lambda80proc always takes the item at index Lit47 of $secenekler$1. lambda81proc draws a
 * random index into $RandomInt and uses it on $secenekler. The ModuleMethod fields carry selectors
 * 1 and 2, which match1 and apply1 map to those two procedures. Each successful call removes one
 * item from a list held in this frame.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class idareAlt2$frame0 extends ModuleBody {
    /**
     * Index drawn by lambda81proc. It is kept in a field so that the select and remove steps read
     * one value, and it still holds the last drawn index after the call returns.
     */
    Object $RandomInt;

    /**
     * List that lambda81proc draws from. Each successful call removes one item, so a list of 4 has
     * 3 left after one call, and the next draw's upper bound is 3.
     */
    Object $secenekler;
    /**
     * Selector 1 makes apply1 run lambda80proc on the single argument.
     */
    final ModuleMethod proc$Fn79 = new ModuleMethod(this, 1, idareAlt2.Lit2411, 4097);
    /**
     * List that lambda80proc reads from at index Lit47, giving up one item per call.
     */
    Object $secenekler$1;
    /**
     * Selector 2 makes apply1 run lambda81proc on the single argument.
     */
    final ModuleMethod proc$Fn80 = new ModuleMethod(this, 2, idareAlt2.Lit2411, 4097);

    /**
     * Reads property Lit127 of component Lit2373 through get-property and returns the runtime's
     * result of comparing it with the empty string.
     */
    static Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(idareAlt2.Lit2373, idareAlt2.Lit127), ""), idareAlt2.Lit2385,
                "=");
    }

    /**
     * Indexes global Lit182 by global Lit112, indexes that item by global Lit113, and then indexes
     * the result by Lit49. It returns whether the empty string is a member of the list reached.
     * Each global lookup passes the runtime null value as its fallback.
     */
    static Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2("",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idareAlt2.Lit182,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(idareAlt2.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)),
                idareAlt2.Lit2386, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(idareAlt2.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)),
                idareAlt2.Lit2387, "select list item"), idareAlt2.Lit49), idareAlt2.Lit2388, "select list item")),
                idareAlt2.Lit2389, "is in list?");
    }

    // A Package value marks a variable that is not bound.
    public Object lambda80proc(Object component) throws Throwable {
        // The component is checked first, ahead of any access to the list.
        Object target = component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit43), " is not bound in the current context"),
                "Unbound Variable") : component;
        SimpleSymbol componentType = idareAlt2.Lit44;
        SimpleSymbol propertyName = idareAlt2.Lit127;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object options = $secenekler$1;
        // The item at index Lit47 of $secenekler$1 is set as property Lit127 on the Lit44
        // component. The set comes before the removal, so the item written is the one about to be
        // dropped.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName,
                runtime.callYailPrimitive(selectItem,
                LList.list2(options instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"),
                "Unbound Variable") : options, idareAlt2.Lit47), idareAlt2.Lit2395, "select list item"), idareAlt2.Lit123);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object remainingOptions = $secenekler$1;
        // Removing at the same index means the next call writes the item that followed. The result
        // of the remove primitive is what this method returns.
        return runtime.callYailPrimitive(removeItem,
                LList.list2(remainingOptions instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"),
                "Unbound Variable") : remainingOptions, idareAlt2.Lit47), idareAlt2.Lit2396, "remove list item");
    }

    /**
     * Sets property Lit2364 of the Lit150 component to true. It reads no frame field, which is why
     * it can be static.
     */
    public static Object lambda82proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit43), " is not bound in the current context"),
                "Unbound Variable") : component, idareAlt2.Lit150, idareAlt2.Lit2364, Boolean.TRUE, idareAlt2.Lit2365);
    }

    /**
     * Draws a random index, writes the item at that index into property Lit127 of the component,
     * and then removes that item, so an item already removed cannot be drawn again.
     */
    public Object lambda81proc(Object component) throws Throwable {
        ModuleMethod randomInteger = runtime.random$Mninteger;
        Object lowerBound = idareAlt2.Lit47;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        Object options = $secenekler;
        // The bounds are 1 and the current list length. The result is stored
        // before it is used because both steps below must use one index.
        $RandomInt = runtime.callYailPrimitive(randomInteger,
                LList.list2(lowerBound,
                runtime.callYailPrimitive(listLength,
                LList.list1(options instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"),
                "Unbound Variable") : options), idareAlt2.Lit2401, "length of list")), idareAlt2.Lit2402, "random integer");
        // The component is checked only after $RandomInt is assigned, so even a call with an
        // unbound component overwrites the stored index.
        Object target = component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit43), " is not bound in the current context"),
                "Unbound Variable") : component;
        SimpleSymbol componentType = idareAlt2.Lit44;
        SimpleSymbol propertyName = idareAlt2.Lit127;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object currentOptions = $secenekler;
        Object boundOptions = currentOptions instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"),
                "Unbound Variable") : currentOptions;
        // Reading the index back from $RandomInt, rather than drawing again, keeps the written
        // item and the removed item the same. With 5 items and a draw of 2, item 2 is shown and
        // then removed.
        Object index = $RandomInt;
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName,
                runtime.callYailPrimitive(selectItem,
                LList.list2(boundOptions,
                index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2403), " is not bound in the current context"),
                "Unbound Variable") : index), idareAlt2.Lit2404, "select list item"), idareAlt2.Lit123);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object remainingOptions = $secenekler;
        Object boundRemaining = remainingOptions instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"),
                "Unbound Variable") : remainingOptions;
        Object removeIndex = $RandomInt;
        // The list shrinks by one here, so the upper bound of the next draw drops with it.
        return runtime.callYailPrimitive(removeItem,
                LList.list2(boundRemaining,
                removeIndex instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2403), " is not bound in the current context"),
                "Unbound Variable") : removeIndex), idareAlt2.Lit2405, "remove list item");
    }

    /**
     * For selectors 1 and 2, stores the argument and the method in callContext and returns 0 to
     * report a match. Any other selector is left to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the procedure for selector 1 or 2 directly on the argument; other selectors go to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda80proc(arg1);
            case 2:
                return lambda81proc(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }
}
