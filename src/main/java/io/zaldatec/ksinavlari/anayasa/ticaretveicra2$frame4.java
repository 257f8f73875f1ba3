package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the state for proc108 and proc109, which are selectors 9 and 10. The lists are changed in
 * place.
 */
public class ticaretveicra2$frame4 extends ModuleBody {
    Object randomIndex;
    Object secenekler;
    Object secenekler1;
    /**
     * The selector values must stay in step with the cases in apply1 and match1.
     */
    final ModuleMethod proc108 = new ModuleMethod(this, 9, ticaretveicra2.Lit2544, 4097);
    final ModuleMethod proc109 = new ModuleMethod(this, 10, ticaretveicra2.Lit2544, 4097);

    /**
     * Reports whether the Lit129 property of Lit2506 equals "", compared with the "=" primitive.
     */
    static Object propertyIsEmpty() throws Throwable {
        SimpleSymbol simpleSymbol = ticaretveicra2.Lit129;
        Object apply2 = runtime.get$Mnproperty.apply2(ticaretveicra2.Lit2506, simpleSymbol);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(apply2, ""), ticaretveicra2.Lit2671, "=");
    }

    /**
     * Indexes into the Lit199 global with Lit69, then Lit71, then Lit114, and tests whether "" is
     * in the item found. Unbound globals fall back to the null value.
     */
    static Object isInListCheck() throws Throwable {
        SimpleSymbol simpleSymbol = ticaretveicra2.Lit199;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol simpleSymbol2 = ticaretveicra2.Lit69;
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object simpleSymbol3 = ticaretveicra2.Lit2672;
        Object callYailPrimitive2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment, lookupGlobalVarInCurrentFormEnvironment2), simpleSymbol3, "select list item");
        SimpleSymbol simpleSymbol4 = ticaretveicra2.Lit71;
        Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object simpleSymbol5 = ticaretveicra2.Lit2673;
        Object callYailPrimitive3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(callYailPrimitive2, lookupGlobalVarInCurrentFormEnvironment3), simpleSymbol5, "select list item");
        Object simpleSymbol6 = ticaretveicra2.Lit114;
        Object callYailPrimitive4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(callYailPrimitive3, simpleSymbol6), ticaretveicra2.Lit2674, "select list item");
        Object simpleSymbol7 = ticaretveicra2.Lit2675;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", callYailPrimitive4), simpleSymbol7, "is in list?");
    }

    /**
     * Shows the item at position Lit70 of secenekler1 and then removes it. Reading comes before
     * removal so that the item shown is the one removed.
     */
    public Object lambda109proc(Object obj) throws Throwable {
        Object apply1;
        // A Package value means the variable is unbound, and this reports a runtime error instead
        // of using it.
        if (obj instanceof Package) {
            apply1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable");
        } else {
            apply1 = obj;
        }
        SimpleSymbol simpleSymbol = ticaretveicra2.Lit111;
        SimpleSymbol simpleSymbol2 = ticaretveicra2.Lit129;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj2 = this.secenekler1;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(apply1, simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, ticaretveicra2.Lit70), ticaretveicra2.Lit2680, "select list item"), ticaretveicra2.Lit125);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object obj3 = this.secenekler1;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod2, LList.list2(obj3, ticaretveicra2.Lit70), ticaretveicra2.Lit2681, "remove list item");
    }

    /**
     * Shows a random item of secenekler and removes it, so an item is not shown twice while the
     * list has items left.
     */
    public Object lambda110proc(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.random$Mninteger;
        Object lowerBound = ticaretveicra2.Lit70;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnlength;
        Object obj2 = this.secenekler;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        // The index is drawn from the length before removal. For example, a list of 3 items gives
        // an index among 1, 2 and 3.
        this.randomIndex = runtime.callYailPrimitive(moduleMethod, LList.list2(lowerBound, runtime.callYailPrimitive(moduleMethod2, LList.list1(obj2), ticaretveicra2.Lit2686, "length of list")), ticaretveicra2.Lit2687, "random integer");
        Object apply1 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable") : obj;
        SimpleSymbol simpleSymbol = ticaretveicra2.Lit111;
        SimpleSymbol simpleSymbol2 = ticaretveicra2.Lit129;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj3 = this.secenekler;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        // Both the select and the remove reuse this field, so they act on the same position.
        Object obj4 = this.randomIndex;
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2536), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.setAndCoercePropertyAndCheck$Ex(apply1, simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod3, LList.list2(obj3, obj4), ticaretveicra2.Lit2688, "select list item"), ticaretveicra2.Lit125);
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object obj5 = this.secenekler;
        if (obj5 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2527), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj6 = this.randomIndex;
        if (obj6 instanceof Package) {
            obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit2536), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod4, LList.list2(obj5, obj6), ticaretveicra2.Lit2689, "remove list item");
    }

    /**
     * Sets the argument's Lit160 property to true.
     */
    public static Object lambda111proc(Object obj) throws Throwable {
        Object obj2;
        if (obj instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ticaretveicra2.Lit110), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj2 = obj;
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(obj2, ticaretveicra2.Lit160, ticaretveicra2.Lit2497, Boolean.TRUE, ticaretveicra2.Lit2498);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return lambda109proc(obj);
            case 10:
                return lambda110proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors accept exactly one argument, passed on through value1 with pc set to 1,
        // so that apply1 handles the call.
        switch (moduleMethod.selector) {
            case 9:
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
