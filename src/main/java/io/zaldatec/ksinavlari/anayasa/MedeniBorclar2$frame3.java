/*
 * Holds the state that a group of closures share: two option lists ($secenekler and $secenekler$1)
 * and the last random index ($RandomInt). The two ModuleMethod fields expose lambda108proc and
 * lambda109proc as one-argument procedures. When Kawa invokes one of them it first calls match1
 * and then apply1, and both route on the selector number. Each procedure writes one entry of its
 * list into a property of the component passed in and then removes that entry, so repeated calls
 * use up the list. The static helpers test for empty strings or set a boolean property, and they
 * use no frame state.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class MedeniBorclar2$frame3 extends ModuleBody {
    /**
     * Written only by lambda109proc, which reads it back twice, so the entry that is selected and
     * the entry that is removed share one index.
     */
    Object $RandomInt;
    /**
     * The list that lambda109proc draws from at random and shrinks; it is never reassigned here,
     * only mutated by the remove primitive.
     */
    Object $secenekler;
    /**
     * A separate list from $secenekler, consumed from the fixed position Lit77 by lambda108proc.
     */
    Object $secenekler$1;
    /**
     * Selector 7 is the key that apply1 and match1 switch on to reach lambda108proc, so the number
     * must stay in step with those case labels.
     */
    final ModuleMethod proc$Fn107 = new ModuleMethod(this, 7, MedeniBorclar2.Lit1175, 4097);
    /**
     * Selector 8 routes to lambda109proc in the same way.
     */
    final ModuleMethod proc$Fn108 = new ModuleMethod(this, 8, MedeniBorclar2.Lit1175, 4097);

    static Object lambda106() throws Throwable {
        // Reads property Lit129 of component Lit1094 and compares it with "" using the YAIL
        // equality primitive, so the result is true only when that property is an empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(MedeniBorclar2.Lit1094, MedeniBorclar2.Lit129), ""),
                MedeniBorclar2.Lit1340, "=");
    }

    // True when one of the five selected entries is an empty string.
    static Object lambda107() throws Throwable {
        // Each entry is a three-level select: the global Lit189 is indexed by the global Lit97,
        // that result by the global Lit98, and that by a per-entry position (Lit111, Lit113,
        // Lit1116, Lit1120, Lit1124).
        ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // An unbound global is read as the runtime null value instead of failing, so the lookups
        // themselves signal no error.
        Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)),
                MedeniBorclar2.Lit1341, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)),
                MedeniBorclar2.Lit1342, "select list item"), MedeniBorclar2.Lit111), MedeniBorclar2.Lit1343,
                "select list item"));
        // Appends the other four selects after the first cell, so items ends up as a five-element
        // argument list for make-a-list.
        LList.chain4(items,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)),
                MedeniBorclar2.Lit1344, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)),
                MedeniBorclar2.Lit1345, "select list item"), MedeniBorclar2.Lit113), MedeniBorclar2.Lit1346,
                "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)),
                MedeniBorclar2.Lit1347, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)),
                MedeniBorclar2.Lit1348, "select list item"), MedeniBorclar2.Lit1116), MedeniBorclar2.Lit1349,
                "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)),
                MedeniBorclar2.Lit1350, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)),
                MedeniBorclar2.Lit1351, "select list item"), MedeniBorclar2.Lit1120), MedeniBorclar2.Lit1352,
                "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)),
                MedeniBorclar2.Lit1353, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)),
                MedeniBorclar2.Lit1354, "select list item"), MedeniBorclar2.Lit1124), MedeniBorclar2.Lit1355,
                "select list item"));
        // Builds a YAIL list from the five values and asks whether "" is a member, so a single
        // blank entry makes the whole result true.
        return runtime.callYailPrimitive(isInList,
                LList.list2("", runtime.callYailPrimitive(makeList, items, MedeniBorclar2.Lit1356, "make a list")),
                MedeniBorclar2.Lit1357, "is in list?");
    }

    // Shows the first remaining option on the component and removes it from the list.
    public Object lambda108proc(Object component) throws Throwable {
        // A Package value is handled as the unbound marker here: an "Unbound Variable" runtime
        // error is signalled instead of using it. The same guard is repeated for every variable
        // read below.
        Object target = component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"),
                "Unbound Variable") : component;
        SimpleSymbol componentType = MedeniBorclar2.Lit108;
        SimpleSymbol propertyName = MedeniBorclar2.Lit129;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The field is read into a local before the guard, so the guard and the select see the
        // same object.
        Object options = $secenekler$1;
        // The select runs before the remove. Reversing the two steps would show the entry that
        // follows the removed one, and if the select signals an error nothing is removed.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName,
                runtime.callYailPrimitive(getItem,
                LList.list2(options instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"),
                "Unbound Variable") : options, MedeniBorclar2.Lit77), MedeniBorclar2.Lit1375, "select list item"),
                MedeniBorclar2.Lit125);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        // The field is read again rather than reusing options. Both reads return the same list,
        // because nothing in between reassigns the field.
        Object remaining = $secenekler$1;
        // Removing in place mutates the shared list, so the next call sees the following entry at
        // position Lit77.
        return runtime.callYailPrimitive(removeItem,
                LList.list2(remaining instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"),
                "Unbound Variable") : remaining, MedeniBorclar2.Lit77), MedeniBorclar2.Lit1376, "remove list item");
    }

    /**
     * Sets the Lit1085 property of a Lit173-type component to true after the same unbound-variable
     * guard. It is static and not reachable through apply1.
     */
    public static Object lambda110proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"),
                "Unbound Variable") : component, MedeniBorclar2.Lit173, MedeniBorclar2.Lit1085, Boolean.TRUE,
                MedeniBorclar2.Lit1086);
    }

    // Shows a randomly chosen option on the component and removes it from the list.
    public Object lambda109proc(Object component) throws Throwable {
        // 1 and the current length of $secenekler are the bounds given to the
        // random-integer primitive. This ties the drawn index to the list's size at this moment.
        ModuleMethod randomInteger = runtime.random$Mninteger;
        Object lowerBound = MedeniBorclar2.Lit77;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        Object options = $secenekler;
        // The draw is stored in the field instead of being recomputed, because both the select and
        // the remove must use the same index. Drawing twice could remove an entry other than the
        // one that was shown.
        $RandomInt = runtime.callYailPrimitive(randomInteger,
                LList.list2(lowerBound,
                runtime.callYailPrimitive(listLength,
                LList.list1(options instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"),
                "Unbound Variable") : options), MedeniBorclar2.Lit1394, "length of list")), MedeniBorclar2.Lit1395,
                "random integer");
        // The component guard runs after the draw, so $RandomInt is already updated even when the
        // component turns out to be unbound.
        Object target = component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"),
                "Unbound Variable") : component;
        SimpleSymbol componentType = MedeniBorclar2.Lit108;
        SimpleSymbol propertyName = MedeniBorclar2.Lit129;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object currentOptions = $secenekler;
        Object optionList = currentOptions instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"),
                "Unbound Variable") : currentOptions;
        // For example, with the list [a, b, c, d] and a drawn index of 3, c is written to the
        // property here.
        Object index = $RandomInt;
        // The value is coerced to the Lit125 type before it is stored in property Lit129 of the
        // Lit108 component.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName,
                runtime.callYailPrimitive(getItem,
                LList.list2(optionList,
                index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167), " is not bound in the current context"),
                "Unbound Variable") : index), MedeniBorclar2.Lit1396, "select list item"), MedeniBorclar2.Lit125);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object remaining = $secenekler;
        Object remainingList = remaining instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"),
                "Unbound Variable") : remaining;
        // Continuing the example, index 3 removes c and leaves [a, b, d], so the next draw's upper
        // bound is 3.
        Object removeIndex = $RandomInt;
        // Removing in place shortens $secenekler for every later call of this procedure.
        return runtime.callYailPrimitive(removeItem,
                LList.list2(remainingList,
                removeIndex instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167), " is not bound in the current context"),
                "Unbound Variable") : removeIndex), MedeniBorclar2.Lit1397, "remove list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Dispatches on the selector given to the ModuleMethod fields; any other selector falls
        // through to ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                return lambda108proc(arg);
            case 8:
                return lambda109proc(arg);
            default:
                // ModuleBody handles unknown selectors, so adding a procedure here also needs a
                // matching case in match1.
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Accepts any single argument for selectors 7 and 8 without type checks; validation
        // happens inside the procedures.
        switch (moduleMethod.selector) {
            case 7:
            case 8:
                // The argument and the method are saved in the call context for the later apply
                // step, and pc is set to 1 for that step.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // Returning 0 reports a successful match to Kawa, which then invokes apply1 with
                // the saved argument.
                return 0;
            default:
                // Other selectors are passed to ModuleBody, which applies its own matching rules.
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
