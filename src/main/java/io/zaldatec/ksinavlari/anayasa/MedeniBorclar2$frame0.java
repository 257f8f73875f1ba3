/*
 * Moves entries from YAIL lists into a component property through the App Inventor runtime, and
 * offers two checks over form globals. Two one-argument procedures are exposed as ModuleMethods
 * with selectors 1 and 2. match1 and apply1 route a call by selector to lambda88proc or
 * lambda89proc. Each of these writes one list entry into property Lit129 of the passed component
 * and then removes that entry from its list. The lists live in the instance fields choices and
 * choices1, and lambda89proc passes the drawn position from its select step to its remove step
 * through randomIndex.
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

/**
 * Each instance carries its own choices, choices1 and randomIndex, so the two ModuleMethods built
 * on an instance read and shrink that instance's lists.
 */
public class MedeniBorclar2$frame0 extends ModuleBody {
    /**
     * Holds the position drawn by lambda89proc, so the select step and the remove step use one
     * draw instead of two.
     */
    Object randomIndex;
    /**
     * List that lambda89proc draws from at a random position; it loses one item per call because
     * the chosen item is removed.
     */
    Object choices;
    /**
     * List that lambda88proc takes from at the fixed position Lit77; each call removes that item,
     * so the next call sees the item that moved into that position.
     */
    Object choices1;
    /**
     * Selector 1 routes to lambda88proc; 4097 is Kawa's arity encoding of a minimum of 1 in the
     * low 12 bits and a maximum of 1 above them, matching the one-argument match1 and apply1
     * paths.
     */
    final ModuleMethod assignAndRemoveChoiceMethod = new ModuleMethod(this, 1, MedeniBorclar2.Lit1175, 4097);
    /**
     * Selector 2 routes to lambda89proc, with the same name and the same one-argument arity as the
     * method above.
     */
    final ModuleMethod pickRandomChoiceMethod = new ModuleMethod(this, 2, MedeniBorclar2.Lit1175, 4097);

    /**
     * Reads property Lit129 of component Lit1094 and compares it with the empty string using YAIL
     * equality, returning the runtime's boolean; Lit1107 is the type list sent with the call and
     * "=" is the name the runtime reports if it fails.
     */
    static Object isQuestionEmpty() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object questionText = runtime.get$Mnproperty.apply2(MedeniBorclar2.Lit1094, MedeniBorclar2.Lit129);
        LList equalArgs = LList.list2(questionText, "");
        return runtime.callYailPrimitive(equalMethod, equalArgs, MedeniBorclar2.Lit1107, "=");
    }

    /**
     * Returns whether the empty string is among five values, each reached by three nested
     * select-list-item lookups: global Lit189 at index global Lit97, then at index global Lit98,
     * then at a per-value constant. Any index out of range makes the select primitive signal an
     * error before the membership test runs.
     */
    static Object hasEmptyOption() throws Throwable {
        ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        // Read innermost first: item Lit97 of global Lit189 gives a nested list, item Lit98 of
        // that gives another, and item Lit111 of that is the first value.
        Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime
                .callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
                        .list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
                                .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime
                                        .$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1108,
                                "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(
                                MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1109,
                        "select list item"), MedeniBorclar2.Lit111), MedeniBorclar2.Lit1110, "select list item"));
        // chain4 links four more pairs after the one-element list in place, so items ends up
        // holding five values, taken at Lit111, Lit113, Lit1116, Lit1120 and Lit1124. The returned
        // last pair is discarded because items still heads the chain.
        LList.chain4(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime
                .callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
                        .list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList
                                .list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime
                                        .$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1111,
                                "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(
                                MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1112,
                        "select list item"), MedeniBorclar2.Lit113), MedeniBorclar2.Lit1113, "select list item"), runtime
                .callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), runtime
                                        .lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97,
                                                runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1114,
                                "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1115, "select list item"),
                        MedeniBorclar2.Lit1116), MedeniBorclar2.Lit1117, "select list item"), runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189,
                                                runtime.$Stthe$Mnnull$Mnvalue$St), runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1118,
                                        "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1119,
                                "select list item"), MedeniBorclar2.Lit1120), MedeniBorclar2.Lit1121,
                        "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime
                                .callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                        MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                MedeniBorclar2.Lit97,
                                                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                MedeniBorclar2.Lit1122, "select list item"), runtime
                                                .lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1123,
                                        "select list item"), MedeniBorclar2.Lit1124), MedeniBorclar2.Lit1125,
                        "select list item"));
        // is-in-list searches a YAIL list, so the pair chain goes through make-a-list first; for
        // example, the values ("a", "", "c", "d", "e") give true and five non-empty strings give
        // false.
        LList memberArgs = LList.list2("",
                runtime.callYailPrimitive(makeListMethod, items, MedeniBorclar2.Lit1126, "make a list"));
        return runtime.callYailPrimitive(memberMethod, memberArgs, MedeniBorclar2.Lit1127,
                "is in list?");
    }

    /**
     * Copies the item at position Lit77 of choices1 into property Lit129 of the given component,
     * then removes that position from choices1 and returns the removal's result. The property is
     * set before the removal; in the other order the component would receive the item that shifted
     * into that position.
     */
    public Object lambda88proc(Object component) throws Throwable {
        // An unbound variable is reported as a runtime error instead of being used
        Object target = component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"),
                "Unbound Variable") : component;
        SimpleSymbol componentType = MedeniBorclar2.Lit108;
        SimpleSymbol propertyName = MedeniBorclar2.Lit129;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // choices1 is checked for the unbound marker at each read, here and again before the
        // removal.
        Object choicesList = this.choices1;
        // Lit108 is the component type used for the property check and Lit125 the type the
        // selected value is coerced to before it is stored.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName,
                runtime.callYailPrimitive(getItemMethod,
                        LList.list2(choicesList instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145),
                                " is not bound in the current context"),
                                "Unbound Variable") : choicesList, MedeniBorclar2.Lit77),
                        MedeniBorclar2.Lit1146, "select list item"),
                MedeniBorclar2.Lit125);
        ModuleMethod removeItemMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object remainingChoices = this.choices1;
        // Removing shifts later items down by one: a list (A, B, C) read and removed at position 1
        // leaves the component showing A and the list as (B, C).
        return runtime.callYailPrimitive(removeItemMethod,
                LList.list2(remainingChoices instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"),
                        "Unbound Variable") : remainingChoices, MedeniBorclar2.Lit77),
                MedeniBorclar2.Lit1147, "remove list item");
    }

    /**
     * Sets property Lit1085 of the given component, checked as component type Lit173, to true
     * coerced as Lit1086, after the same unbound check the other procedures apply. It reads and
     * writes no instance fields.
     */
    public static Object lambda90proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"),
                        "Unbound Variable") : component, MedeniBorclar2.Lit173, MedeniBorclar2.Lit1085, Boolean.TRUE,
                MedeniBorclar2.Lit1086);
    }

    /**
     * Draws a random position in choices, writes the item there into property Lit129 of the given
     * component, then removes that item and returns the removal's result. The position is computed
     * once and stored in randomIndex so that select and remove agree; a second draw for the
     * removal could drop an item other than the one shown.
     */
    public Object lambda89proc(Object component) throws Throwable {
        ModuleMethod randomIntegerMethod = runtime.random$Mninteger;
        // 1 is passed as the lower bound and the list length as the upper bound of "random
        // integer"; with a list of 4 items the result lies between 1 and 4, inclusive.
        Object lowerBound = MedeniBorclar2.Lit77;
        ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
        Object choicesList = this.choices;
        // The length is read on every call, so the range shrinks as items are removed: after a
        // call on a 4-item list, the next draw covers 3 positions.
        this.randomIndex = runtime.callYailPrimitive(randomIntegerMethod,
                LList.list2(lowerBound,
                        runtime.callYailPrimitive(lengthMethod,
                                LList.list1(choicesList instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145),
                                        " is not bound in the current context"),
                                        "Unbound Variable") : choicesList),
                                MedeniBorclar2.Lit1165, "length of list")),
                MedeniBorclar2.Lit1166, "random integer");
        Object target = component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"),
                "Unbound Variable") : component;
        SimpleSymbol componentType = MedeniBorclar2.Lit108;
        SimpleSymbol propertyName = MedeniBorclar2.Lit129;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object currentChoices = this.choices;
        // choices is checked for the unbound marker separately before the select and before the
        // remove, once for each read of the field.
        Object checkedChoices = currentChoices instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"),
                "Unbound Variable") : currentChoices;
        Object index = this.randomIndex;
        // Reads choices at randomIndex; for example, choices (A, B, C, D) with randomIndex 3 sets
        // the property to C.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName,
                runtime.callYailPrimitive(getItemMethod,
                        LList.list2(checkedChoices,
                                index instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167),
                                        " is not bound in the current context"),
                                        "Unbound Variable") : index),
                        MedeniBorclar2.Lit1168, "select list item"), MedeniBorclar2.Lit125);
        ModuleMethod removeItemMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object remainingChoices = this.choices;
        Object checkedRemaining = remainingChoices instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"),
                "Unbound Variable") : remainingChoices;
        Object removeIndex = this.randomIndex;
        // Removes that same position, so in the example choices becomes (A, B, D) and C cannot be
        // drawn on a later call.
        return runtime.callYailPrimitive(removeItemMethod,
                LList.list2(checkedRemaining,
                        removeIndex instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167),
                                " is not bound in the current context"),
                                "Unbound Variable") : removeIndex),
                MedeniBorclar2.Lit1169, "remove list item");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1 and 2 both take one argument. For them, the argument goes into value1, proc
        // and pc are set for the later apply, and 0 reports a match. Any other selector is left to
        // ModuleBody.
        if (moduleMethod.selector != 1) {
            if (moduleMethod.selector != 2) {
                return super.match1(moduleMethod, obj, callContext);
            }
        }

        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 1 runs lambda88proc and selector 2 runs lambda89proc with the single argument;
        // other selectors fall through to ModuleBody's apply1.
        if (moduleMethod.selector != 1) {
            if (moduleMethod.selector != 2) {
                return super.apply1(moduleMethod, obj);
            } else {
                return lambda89proc(obj);
            }
        }

        return lambda88proc(obj);
    }
}
