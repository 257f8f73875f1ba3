/*
 * Deals items from lists into property Lit1840 of a component given as the sole argument, and
 * removes each item as it is dealt. lambda112proc, on selector 11, always uses index Lit62 of
 * $secenekler$1. lambda113proc, on selector 12, picks a random index into $RandomInt and then
 * reads and removes $secenekler there. The lists live in frame fields, so calls on one frame share
 * and use them up. apply1 and match1 connect proc$Fn111 and proc$Fn112 to these methods; the
 * static helpers use only module literals and globals.
 */
package io.zaldatec.ksinavlari.anayasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * One instance is one frame; the state in its fields lasts across calls to its procedures.
 */
public class KamuHukuku2$frame5 extends ModuleBody {
    /**
     * Set by lambda113proc before the select step and reused by the remove step.
     */
    Object $RandomInt;
    Object $secenekler;
    /**
     * Source list for lambda112proc, always read and cut at Lit62.
     */
    Object $secenekler$1;
    /**
     * Arity code 4097 means exactly one argument; selector 11 is mapped to lambda112proc in
     * apply1.
     */
    final ModuleMethod proc$Fn111 = new ModuleMethod(this, 11, KamuHukuku2.Lit1977, 4097);
    final ModuleMethod proc$Fn112 = new ModuleMethod(this, 12, KamuHukuku2.Lit1977, 4097);

    /**
     * Compares property Lit1840 of Lit1939 with the empty string using yail equality.
     */
    static Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(KamuHukuku2.Lit1939, KamuHukuku2.Lit1840), ""), KamuHukuku2.Lit2139, "=");
    }

    /**
     * Reaches into global Lit72 at global Lit1831, then at global Lit1832, then at Lit64, and
     * checks whether the empty string is in that item; missing globals give the runtime's null
     * value.
     */
    static Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(KamuHukuku2.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(KamuHukuku2.Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), KamuHukuku2.Lit2140, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(KamuHukuku2.Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St)), KamuHukuku2.Lit2141, "select list item"), KamuHukuku2.Lit64), KamuHukuku2.Lit2142, "select list item")), KamuHukuku2.Lit2143, "is in list?");
    }

    /**
     * Takes the item at Lit62 of $secenekler$1, writes it to the component, then deletes it, so
     * each call hands out the next item in order.
     */
    public Object lambda112proc(Object component) throws Throwable {
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit59), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol componentType = KamuHukuku2.Lit60;
        SimpleSymbol propertyName = KamuHukuku2.Lit1840;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object selectChoices = this.$secenekler$1;
        runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, propertyName, runtime.callYailPrimitive(selectItemMethod, LList.list2(selectChoices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : selectChoices, KamuHukuku2.Lit62), KamuHukuku2.Lit2148, "select list item"), KamuHukuku2.Lit1836);
        ModuleMethod removeItemMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeChoices = this.$secenekler$1;
        return runtime.callYailPrimitive(removeItemMethod, LList.list2(removeChoices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : removeChoices, KamuHukuku2.Lit62), KamuHukuku2.Lit2149, "remove list item");
    }

    /**
     * Sets Lit1930 on a Lit1862 component to true; it is static because it needs no frame state.
     */
    public static Object lambda114proc(Object component) throws Throwable {
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit59), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, KamuHukuku2.Lit1862, KamuHukuku2.Lit1930, Boolean.TRUE, KamuHukuku2.Lit1931);
    }

    // Puts a randomly chosen remaining option on the component and removes it from the options.
    public Object lambda113proc(Object component) throws Throwable {
        ModuleMethod randomIntegerMethod = runtime.random$Mninteger;
        Object lowerBound = KamuHukuku2.Lit62;
        ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
        Object choices = this.$secenekler;
        // The bound is the current length of $secenekler, checked before the component argument,
        // so a Package value in $secenekler fails before anything else happens.
        this.$RandomInt = runtime.callYailPrimitive(randomIntegerMethod, LList.list2(lowerBound, runtime.callYailPrimitive(lengthMethod, LList.list1(choices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : choices), KamuHukuku2.Lit2154, "length of list")), KamuHukuku2.Lit2155, "random integer");
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit59), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol componentType = KamuHukuku2.Lit60;
        SimpleSymbol propertyName = KamuHukuku2.Lit1840;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object selectChoices = this.$secenekler;
        Object boundSelectChoices = selectChoices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : selectChoices;
        // The same stored index drives both steps; for example, with three options and a draw of
        // 1, option 1 is written and two options remain.
        Object selectIndex = this.$RandomInt;
        runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, propertyName, runtime.callYailPrimitive(selectItemMethod, LList.list2(boundSelectChoices, selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1969), " is not bound in the current context"), "Unbound Variable") : selectIndex), KamuHukuku2.Lit2156, "select list item"), KamuHukuku2.Lit1836);
        // The removal comes after the write; in the opposite order, the index would name a
        // different option.
        ModuleMethod removeItemMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeChoices = this.$secenekler;
        Object boundRemoveChoices = removeChoices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : removeChoices;
        Object removeIndex = this.$RandomInt;
        return runtime.callYailPrimitive(removeItemMethod, LList.list2(boundRemoveChoices, removeIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1969), " is not bound in the current context"), "Unbound Variable") : removeIndex), KamuHukuku2.Lit2157, "remove list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return lambda112proc(arg);
            case 12:
                return lambda113proc(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Any single argument fits both selectors: the argument and procedure are stored, pc is
        // set to 1, and 0 signals a match.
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
}
