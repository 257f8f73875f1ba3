/*
 * Deals out entries from two options lists held in this frame. One procedure takes the first entry
 * and the other takes a random entry. Each writes the entry into a property of the component
 * passed in and then removes it, so every call leaves its list one shorter. Selectors 11 and 12
 * reach them through match1 and apply1. Static helpers test the property and a nested global entry
 * for "", and set a boolean property to true. A Package in any field or argument is reported as an
 * unbound variable.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class idareAlt2$frame5 extends ModuleBody {
    /**
     * Written by lambda114proc before each select and remove. It keeps the last drawn index after
     * the call returns.
     */
    Object $RandomInt;
    final ModuleMethod proc$Fn112 = new ModuleMethod(this, 11, idareAlt2.Lit2411, 4097);
    final ModuleMethod proc$Fn113 = new ModuleMethod(this, 12, idareAlt2.Lit2411, 4097);
    /**
     * lambda114proc draws from this list, and lambda113proc takes the first entry of
     * $secenekler$1. The lists shrink separately unless both fields share one list.
     */
    Object $secenekler;
    Object $secenekler$1;

    // Checks whether the component's property is the empty string.
    static Object lambda111() throws Throwable {
        // Lit127 is the property name that lambda113proc and lambda114proc assign.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(idareAlt2.Lit2373, idareAlt2.Lit127), ""), idareAlt2.Lit2573, "=");
    }

    // Checks whether the selected nested list item contains an empty string.
    static Object lambda112() throws Throwable {
        // Unset globals read as the null value. The Lit182 list is indexed by Lit112, that item by
        // Lit113, and that item by Lit49. Values 3 and 2 read element Lit49 of item 2 of item 3.
        Object options = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(idareAlt2.Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(idareAlt2.Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), idareAlt2.Lit2574, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(idareAlt2.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), idareAlt2.Lit2575, "select list item"), idareAlt2.Lit49), idareAlt2.Lit2576, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", options), idareAlt2.Lit2577, "is in list?");
    }

    // Assigns the first option to the component and removes it from the options.
    public Object lambda113proc(Object component) throws Throwable {
        // A Package argument is reported as the unbound variable Lit43 before anything is written.
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idareAlt2.Lit43), " is not bound in the current context"), "Unbound Variable");
        }
        // Coerces the entry at index Lit47 of $secenekler$1 into property Lit127 of the component.
        // Lit47 also serves as the lower bound of the random draw.
        runtime.setAndCoercePropertyAndCheck$Ex(component, idareAlt2.Lit44, idareAlt2.Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$secenekler$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"), "Unbound Variable") : this.$secenekler$1, idareAlt2.Lit47), idareAlt2.Lit2582, "select list item"), idareAlt2.Lit123);
        // Reading before removing keeps the assigned entry and the deleted one the same. With (m n
        // o) the component gets m and n is next in line.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$secenekler$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"), "Unbound Variable") : this.$secenekler$1, idareAlt2.Lit47), idareAlt2.Lit2583, "remove list item");
    }

    // Sets the component's boolean property to true.
    public static Object lambda115proc(Object obj) throws Throwable {
        // Static, so only the argument is checked and no frame state is read.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idareAlt2.Lit43), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit150 and Lit2365 accompany the property Lit2364 into the runtime's coercion check.
        return runtime.setAndCoercePropertyAndCheck$Ex(obj, idareAlt2.Lit150, idareAlt2.Lit2364, Boolean.TRUE, idareAlt2.Lit2365);
    }

    // Assigns a random option to the component and removes it from the options.
    public Object lambda114proc(Object component) throws Throwable {
        // The index is drawn once and stored so that the select and the remove below use the same
        // position. The lower bound is 1, and the upper
        // bound is the current list length.
        this.$RandomInt = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(idareAlt2.Lit47, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"), "Unbound Variable") : this.$secenekler), idareAlt2.Lit2588, "length of list")), idareAlt2.Lit2589, "random integer");
        // The draw has already replaced $RandomInt by the time an unbound argument is reported
        // here.
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idareAlt2.Lit43), " is not bound in the current context"), "Unbound Variable");
        }
        // For example, with options (a b) and a draw of 1, the component receives a.
        runtime.setAndCoercePropertyAndCheck$Ex(component, idareAlt2.Lit44, idareAlt2.Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"), "Unbound Variable") : this.$secenekler, this.$RandomInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idareAlt2.Lit2403), " is not bound in the current context"), "Unbound Variable") : this.$RandomInt), idareAlt2.Lit2590, "select list item"), idareAlt2.Lit123);
        // Only (b) remains, so the next draw's upper bound is 1. The result of the removal is
        // returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$secenekler instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idareAlt2.Lit2394), " is not bound in the current context"), "Unbound Variable") : this.$secenekler, this.$RandomInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(idareAlt2.Lit2403), " is not bound in the current context"), "Unbound Variable") : this.$RandomInt), idareAlt2.Lit2591, "remove list item");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Matches selectors 11 and 12. It places the argument and the method in the CallContext,
        // sets pc to 1 and returns 0. Other selectors defer to ModuleBody.
        switch (moduleMethod.selector) {
            case 11:
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Must agree with match1 on the selectors. Selector 11 runs lambda113proc and 12 runs
        // lambda114proc.
        switch (moduleMethod.selector) {
            case 11:
                return lambda113proc(arg);
            case 12:
                return lambda114proc(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }
}
