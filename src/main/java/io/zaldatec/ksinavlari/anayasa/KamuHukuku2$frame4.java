/*
 * Writes an option into property Lit1840 of a given component and then deletes that option from
 * its source list, so each call on the same frame shrinks the list by one. lambda105proc, reached
 * through selector 9, always takes index Lit62 of $secenekler$1. lambda106proc, reached through
 * selector 10, first stores a random index in $RandomInt and then reads and removes $secenekler at
 * that index. match1 accepts one argument for both selectors, and apply1 forwards it. The static
 * methods test property and nested-list conditions, or set a flag to true.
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
 * The fields are frame state shared by both instance procedures and kept between their calls.
 */
public class KamuHukuku2$frame4 extends ModuleBody {
    /**
     * Written once per lambda106proc call and read twice in that call, which keeps the shown and
     * the removed item the same.
     */
    Object $RandomInt;
    Object $secenekler;
    /**
     * The list used by lambda105proc, always at the fixed index Lit62.
     */
    Object $secenekler$1;
    /**
     * 4097 encodes one required and one maximum argument, and selector 9 is the case apply1 maps
     * to lambda105proc.
     */
    final ModuleMethod proc$Fn104 = new ModuleMethod(this, 9, KamuHukuku2.Lit1977, 4097);
    final ModuleMethod proc$Fn105 = new ModuleMethod(this, 10, KamuHukuku2.Lit1977, 4097);

    /**
     * Tests whether property Lit1840 of component Lit1939 equals the empty string, through the
     * runtime's yail equality.
     */
    static Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(KamuHukuku2.Lit1939, KamuHukuku2.Lit1840), ""), KamuHukuku2.Lit2102, "=");
    }

    /**
     * Indexes global Lit72 by global Lit1831, the result by global Lit1832, and that by Lit64,
     * then reports whether "" is a member of the final value.
     */
    static Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(KamuHukuku2.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(KamuHukuku2.Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), KamuHukuku2.Lit2103, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(KamuHukuku2.Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St)), KamuHukuku2.Lit2104, "select list item"), KamuHukuku2.Lit64), KamuHukuku2.Lit2105, "select list item")), KamuHukuku2.Lit2106, "is in list?");
    }

    /**
     * Each call moves the item at Lit62 of $secenekler$1 onto the component and drops it from the
     * list, so calls walk through the list one item at a time.
     */
    public Object lambda105proc(Object component) throws Throwable {
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit59), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol componentType = KamuHukuku2.Lit60;
        SimpleSymbol propertyName = KamuHukuku2.Lit1840;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object selectChoices = this.$secenekler$1;
        runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, propertyName, runtime.callYailPrimitive(selectItemMethod, LList.list2(selectChoices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : selectChoices, KamuHukuku2.Lit62), KamuHukuku2.Lit2111, "select list item"), KamuHukuku2.Lit1836);
        ModuleMethod removeItemMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeChoices = this.$secenekler$1;
        return runtime.callYailPrimitive(removeItemMethod, LList.list2(removeChoices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : removeChoices, KamuHukuku2.Lit62), KamuHukuku2.Lit2112, "remove list item");
    }

    /**
     * Sets Lit1930 on a Lit1862 component to true; nothing here touches the frame's fields.
     */
    public static Object lambda107proc(Object component) throws Throwable {
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit59), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, KamuHukuku2.Lit1862, KamuHukuku2.Lit1930, Boolean.TRUE, KamuHukuku2.Lit1931);
    }

    // Puts a randomly chosen remaining option on the component and removes it from the options.
    public Object lambda106proc(Object component) throws Throwable {
        ModuleMethod randomIntegerMethod = runtime.random$Mninteger;
        Object lowerBound = KamuHukuku2.Lit62;
        ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
        Object choices = this.$secenekler;
        // The draw runs before the component check, so an unbound component raises its error only
        // after $RandomInt has changed; the upper bound is the list's current length, so it
        // shrinks as items are removed.
        this.$RandomInt = runtime.callYailPrimitive(randomIntegerMethod, LList.list2(lowerBound, runtime.callYailPrimitive(lengthMethod, LList.list1(choices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : choices), KamuHukuku2.Lit2117, "length of list")), KamuHukuku2.Lit2118, "random integer");
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit59), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol componentType = KamuHukuku2.Lit60;
        SimpleSymbol propertyName = KamuHukuku2.Lit1840;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object selectChoices = this.$secenekler;
        Object boundSelectChoices = selectChoices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : selectChoices;
        // The index comes from the field set above, so the select and the remove below agree; with
        // a draw of 3 on a four-item list, item 3 is shown and three remain.
        Object selectIndex = this.$RandomInt;
        runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, propertyName, runtime.callYailPrimitive(selectItemMethod, LList.list2(boundSelectChoices, selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1969), " is not bound in the current context"), "Unbound Variable") : selectIndex), KamuHukuku2.Lit2119, "select list item"), KamuHukuku2.Lit1836);
        // The removal follows the write on purpose, because the indexes shift once an item is
        // gone.
        ModuleMethod removeItemMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeChoices = this.$secenekler;
        Object boundRemoveChoices = removeChoices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : removeChoices;
        Object removeIndex = this.$RandomInt;
        // The result is that of remove list item, not the option that was chosen.
        return runtime.callYailPrimitive(removeItemMethod, LList.list2(boundRemoveChoices, removeIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1969), " is not bound in the current context"), "Unbound Variable") : removeIndex), KamuHukuku2.Lit2120, "remove list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selectors 9 and 10 are handled here; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 9:
                return lambda105proc(arg);
            case 10:
                return lambda106proc(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Stores the argument and procedure, sets pc to 1 for a single-argument call, and returns
        // 0 to show the argument fits.
        switch (moduleMethod.selector) {
            case 9:
            case 10:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
