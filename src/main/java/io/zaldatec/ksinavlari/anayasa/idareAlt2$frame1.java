/*
 * Frame with two one-argument procedures that move an item from a list into property Lit127 of a
 * component and remove it from the list, plus two static tests and a static setter. lambda87proc
 * takes the item at index Lit47 of $secenekler$1. lambda88proc draws a random position in
 * $secenekler, stores it in $RandomInt, and uses that one value to both select and remove.
 * Selectors 3 and 4 on the ModuleMethod fields are how match1 and apply1 reach those procedures.
 * Each successful call leaves the list one item shorter.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class idareAlt2$frame1 extends ModuleBody {
    /**
     * Random index from lambda88proc. It is shared by the select and remove steps of a call, and
     * it keeps its value between calls.
     */
    Object $RandomInt;

    /**
     * Source list for lambda88proc. It loses one item per successful call, so with 6 items the
     * next draw's upper bound falls from 6 to 5.
     */
    Object $secenekler;
    /**
     * Selector 3: apply1 sends the argument to lambda87proc.
     */
    final ModuleMethod proc$Fn86 = new ModuleMethod(this, 3, idareAlt2.Lit2411, 4097);
    /**
     * Source list for lambda87proc, always read at index Lit47.
     */
    Object $secenekler$1;
    /**
     * Selector 4: apply1 sends the argument to lambda88proc.
     */
    final ModuleMethod proc$Fn87 = new ModuleMethod(this, 4, idareAlt2.Lit2411, 4097);

    /**
     * Gets property Lit127 of component Lit2373 and returns the runtime's answer to whether it
     * equals the empty string.
     */
    static Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(idareAlt2.Lit2373, idareAlt2.Lit127), ""), idareAlt2.Lit2427,
                "=");
    }

    /**
     * Walks three levels into global Lit182, using global Lit112, then global Lit113, then Lit49
     * as the indexes, and returns whether the empty string is in the list found. The runtime null
     * value is given as the fallback for each global lookup.
     */
    static Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2("",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idareAlt2.Lit182,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(idareAlt2.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)),
                idareAlt2.Lit2428, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(idareAlt2.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)),
                idareAlt2.Lit2429, "select list item"), idareAlt2.Lit49), idareAlt2.Lit2430, "select list item")),
                idareAlt2.Lit2431, "is in list?");
    }

    // A Package value marks a variable that is not bound.
    public Object lambda87proc(Object component) throws Throwable {
        // The component is checked before the list is read.
        Object target = component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit43), " is not bound in the current context"),
                "Unbound Variable") : component;
        SimpleSymbol componentType = idareAlt2.Lit44;
        SimpleSymbol propertyName = idareAlt2.Lit127;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object options = $secenekler$1;
        // Writes the item at index Lit47 of $secenekler$1 into property Lit127 of the Lit44
        // component. Writing happens before removal so that the written item is the one dropped.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName,
                runtime.callYailPrimitive(selectItem,
                LList.list2(options instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"),
                "Unbound Variable") : options, idareAlt2.Lit47), idareAlt2.Lit2436, "select list item"), idareAlt2.Lit123);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object remainingOptions = $secenekler$1;
        // Drops the same position, so a following call writes the next item in line; this method
        // returns the removal's result.
        return runtime.callYailPrimitive(removeItem,
                LList.list2(remainingOptions instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"),
                "Unbound Variable") : remainingOptions, idareAlt2.Lit47), idareAlt2.Lit2437, "remove list item");
    }

    /**
     * Sets property Lit2364 on the Lit150 component to true and touches no field of the frame, so
     * it is static.
     */
    public static Object lambda89proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit43), " is not bound in the current context"),
                "Unbound Variable") : component, idareAlt2.Lit150, idareAlt2.Lit2364, Boolean.TRUE, idareAlt2.Lit2365);
    }

    /**
     * Picks a random index, writes the item there into property Lit127 of the component, and then
     * removes it, so a removed item cannot come up in a later call.
     */
    public Object lambda88proc(Object component) throws Throwable {
        ModuleMethod randomInteger = runtime.random$Mninteger;
        Object lowerBound = idareAlt2.Lit47;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        Object options = $secenekler;
        // Bounds are 1 and the current list length. The result is stored so both
        // steps below use one index.
        $RandomInt = runtime.callYailPrimitive(randomInteger,
                LList.list2(lowerBound,
                runtime.callYailPrimitive(listLength,
                LList.list1(options instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"),
                "Unbound Variable") : options), idareAlt2.Lit2442, "length of list")), idareAlt2.Lit2443, "random integer");
        // This check runs after $RandomInt has been replaced, so a call with an unbound component
        // still changes the stored index.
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
        // The index comes from the field instead of a second draw, which ties the item written to
        // the item removed. With 3 items and a draw of 3, the last item is written and then
        // removed.
        Object index = $RandomInt;
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName,
                runtime.callYailPrimitive(selectItem,
                LList.list2(boundOptions,
                index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2403), " is not bound in the current context"),
                "Unbound Variable") : index), idareAlt2.Lit2444, "select list item"), idareAlt2.Lit123);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object remainingOptions = $secenekler;
        Object boundRemaining = remainingOptions instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"),
                "Unbound Variable") : remainingOptions;
        Object removeIndex = $RandomInt;
        // After this removal the list is one shorter, and the next draw's upper bound shrinks to
        // match.
        return runtime.callYailPrimitive(removeItem,
                LList.list2(boundRemaining,
                removeIndex instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(idareAlt2.Lit2403), " is not bound in the current context"),
                "Unbound Variable") : removeIndex), idareAlt2.Lit2445, "remove list item");
    }

    /**
     * Accepts selectors 3 and 4 by filling callContext with the argument and the method and
     * returning 0. Other selectors fall through to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Calls the procedure for selector 3 or 4 on the argument right away; anything else is handled
     * by ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda87proc(arg1);
            case 4:
                return lambda88proc(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }
}
