/*
 * Fills a component's property from an option list and then deletes the entry it used, and also
 * provides static helpers that test for empty values and set a flag property. The Kawa runtime
 * reaches proc$Fn113 and proc$Fn114 through match1 and then apply1, which route selector 9 to
 * lambda114proc and selector 10 to lambda115proc. lambda114proc works on $secenekler$1 at the
 * fixed index Lit77, while lambda115proc works on $secenekler at a random index that it keeps in
 * $RandomInt. Each procedure reads its field when it is called, so the field must be assigned
 * before that call, and a Package value is reported as an unbound variable. The static lambdas
 * work on form globals and component properties through the runtime and use none of these fields.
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

public class MedeniBorclar2$frame4 extends ModuleBody {

    /**
     * Selector 9 is the key that apply1 and match1 use to route calls to lambda114proc, and 4097
     * packs a minimum and a maximum of one argument in Kawa's arity encoding.
     */
    final ModuleMethod proc$Fn113 = new ModuleMethod(this, 9, MedeniBorclar2.Lit1175, 4097);

    /**
     * Selector 10 routes calls to lambda115proc and has the same one-argument arity, and both
     * procedures share the name Lit1175.
     */
    final ModuleMethod proc$Fn114 = new ModuleMethod(this, 10, MedeniBorclar2.Lit1175, 4097);

    /**
     * The option list that lambda115proc reads from and shrinks, one random entry per call.
     */
    Object $secenekler;

    /**
     * The option list that lambda114proc reads from and shrinks, always at index Lit77.
     */
    Object $secenekler$1;

    /**
     * Holds the last index drawn by lambda115proc, so that the select step and the remove step use
     * the same position.
     */
    Object $RandomInt;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        // Any selector other than 9 or 10 falls through to ModuleBody, which handles methods this
        // frame does not define.
        return selector != 9 ? selector != 10 ? super.apply1(moduleMethod, arg) : lambda115proc(arg) : lambda114proc(arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9 && selector != 10) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Saving the argument and setting pc to 1 tells the runtime to finish the call through
        // apply1, and the return value 0 means the match was accepted.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    // True when the component's property is empty.
    static Object lambda112() throws Throwable {
        // Reads the Lit129 property of Lit1094 again on each call and compares it with "" through
        // the runtime's equality primitive, so the result is a runtime boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MedeniBorclar2.Lit1094, MedeniBorclar2.Lit129), ""), MedeniBorclar2.Lit1417, "=");
    }

    // True when any of the five selected answer entries is empty.
    static Object lambda113() throws Throwable {
        ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Each entry is a three-step lookup: first the global Lit189 is indexed by the global
        // Lit97, then that result is indexed by the global Lit98, and then a fixed position
        // (Lit111 here) is taken. The globals are read again for every entry.
        Pair items = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1418, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1419, "select list item"), MedeniBorclar2.Lit111), MedeniBorclar2.Lit1420, "select list item"));
        // chain4 links the four remaining lookups (positions Lit113, Lit1116, Lit1120, Lit1124)
        // onto the one-element pair in place, so items holds all five entries when it is passed to
        // make-list.
        LList.chain4(items,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1421, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1422, "select list item"), MedeniBorclar2.Lit113), MedeniBorclar2.Lit1423, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1424, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1425, "select list item"), MedeniBorclar2.Lit1116), MedeniBorclar2.Lit1426, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1427, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1428, "select list item"), MedeniBorclar2.Lit1120), MedeniBorclar2.Lit1429, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1430, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(MedeniBorclar2.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), MedeniBorclar2.Lit1431, "select list item"), MedeniBorclar2.Lit1124), MedeniBorclar2.Lit1432, "select list item"));
        // Membership of "" in the new list gives true as soon as any one of the five entries
        // equals the empty string.
        return runtime.callYailPrimitive(isInList, LList.list2("", runtime.callYailPrimitive(makeList, items, MedeniBorclar2.Lit1433, "make a list")), MedeniBorclar2.Lit1434, "is in list?");
    }

    // Sets the component's text to the first remaining option and removes it from the list.
    public Object lambda114proc(Object component) throws Throwable {
        // A Package argument stands for an unbound component and raises an "Unbound Variable"
        // runtime error that names Lit107. Any other value is used as the target.
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = MedeniBorclar2.Lit108;
        SimpleSymbol propertyName = MedeniBorclar2.Lit129;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object options = this.$secenekler$1;
        // The item is selected and assigned before any removal, so the value shown on screen is
        // the entry that the next statement deletes. If the select fails, the exception propagates
        // and the list is left unchanged.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : options, MedeniBorclar2.Lit77), MedeniBorclar2.Lit1452, "select list item"), MedeniBorclar2.Lit125);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object remaining = this.$secenekler$1;
        // Removing at the same index Lit77 shrinks $secenekler$1, so each later call shows the
        // entry that followed this one.
        return runtime.callYailPrimitive(removeItem, LList.list2(remaining instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : remaining, MedeniBorclar2.Lit77), MedeniBorclar2.Lit1453, "remove list item");
    }

    /**
     * Sets the Lit1085 property of a component of type Lit173 to true, with the same
     * unbound-variable check on the argument.
     */
    public static Object lambda116proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable") : component, MedeniBorclar2.Lit173, MedeniBorclar2.Lit1085, Boolean.TRUE, MedeniBorclar2.Lit1086);
    }

    // Sets the component's text to a randomly picked option and removes that option from the list.
    public Object lambda115proc(Object component) throws Throwable {
        ModuleMethod randomInteger = runtime.random$Mninteger;
        Object lowerBound = MedeniBorclar2.Lit77;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        Object options = this.$secenekler;
        // Draws an index between Lit77 and the current length of $secenekler and stores it in
        // $RandomInt. For example, with four options and a draw of 3, the third option is shown
        // and then removed, which leaves three options for the next call.
        this.$RandomInt = runtime.callYailPrimitive(randomInteger, LList.list2(lowerBound, runtime.callYailPrimitive(listLength, LList.list1(options instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : options), MedeniBorclar2.Lit1471, "length of list")), MedeniBorclar2.Lit1472, "random integer");
        Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit107), " is not bound in the current context"), "Unbound Variable") : component;
        SimpleSymbol componentType = MedeniBorclar2.Lit108;
        SimpleSymbol propertyName = MedeniBorclar2.Lit129;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object currentOptions = this.$secenekler;
        Object optionList = currentOptions instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : currentOptions;
        Object index = this.$RandomInt;
        // The list and the index are checked separately, so the error names Lit1145 if the list is
        // unbound and Lit1167 if the index is unbound.
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, runtime.callYailPrimitive(getItem, LList.list2(optionList, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167), " is not bound in the current context"), "Unbound Variable") : index), MedeniBorclar2.Lit1473, "select list item"), MedeniBorclar2.Lit125);
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object remaining = this.$secenekler;
        Object remainingList = remaining instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1145), " is not bound in the current context"), "Unbound Variable") : remaining;
        // $RandomInt is read again here rather than drawn again, so the removed entry is exactly
        // the one just assigned to the property.
        Object removeIndex = this.$RandomInt;
        return runtime.callYailPrimitive(removeItem, LList.list2(remainingList, removeIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MedeniBorclar2.Lit1167), " is not bound in the current context"), "Unbound Variable") : removeIndex), MedeniBorclar2.Lit1474, "remove list item");
    }
}
