/*
 * Fills property Lit1840 of a component passed in with an item taken from a list, then removes
 * that item, so repeated calls on one frame use up the list. The procedure for selector 7 always
 * takes index Lit62 of $secenekler$1. The procedure for selector 8 draws a random index into
 * $RandomInt and uses it to both read and remove from $secenekler. apply1 and match1 route Kawa
 * calls on proc$Fn98 and proc$Fn99 to these two methods. The static helpers read only module
 * literals and globals.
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
 * Each instance is one frame, and its fields are shared by the two instance procedures bound to
 * it, so a value written by one call is still there for the next call on the same frame.
 */
public class KamuHukuku2$frame3 extends ModuleBody {
    /**
     * Holds the index drawn in lambda100proc, so the later select and remove steps both read the
     * same number.
     */
    Object $RandomInt;
    Object $secenekler;
    Object $secenekler$1;
    /**
     * Selector 7 reaches lambda99proc through apply1; 4097 is Kawa's arity code, min 1 plus max 1
     * shifted left 12, so the procedure takes exactly one argument.
     */
    final ModuleMethod proc$Fn98 = new ModuleMethod(this, 7, KamuHukuku2.Lit1977, 4097);
    final ModuleMethod proc$Fn99 = new ModuleMethod(this, 8, KamuHukuku2.Lit1977, 4097);

    /**
     * Yail equality of property Lit1840 on component Lit1939 with the empty string; Lit2064 and
     * "=" are the type list and block name given to the runtime.
     */
    static Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(KamuHukuku2.Lit1939, KamuHukuku2.Lit1840), ""), KamuHukuku2.Lit2064, "=");
    }

    /**
     * Goes three levels into global Lit72: first the item at global Lit1831, then at global
     * Lit1832, then at Lit64, and tests whether the empty string is in that last item; a missing
     * global looks up as the runtime's null value.
     */
    static Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(KamuHukuku2.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(KamuHukuku2.Lit1831, runtime.$Stthe$Mnnull$Mnvalue$St)), KamuHukuku2.Lit2065, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(KamuHukuku2.Lit1832, runtime.$Stthe$Mnnull$Mnvalue$St)), KamuHukuku2.Lit2066, "select list item"), KamuHukuku2.Lit64), KamuHukuku2.Lit2067, "select list item")), KamuHukuku2.Lit2068, "is in list?");
    }

    // Puts a randomly chosen remaining option on the component and removes it from the options.
    public Object lambda100proc(Object component) throws Throwable {
        ModuleMethod randomIntegerMethod = runtime.random$Mninteger;
        Object lowerBound = KamuHukuku2.Lit62;
        ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
        Object choices = this.$secenekler;
        // The draw happens before the component is checked. If the component is unbound,
        // $RandomInt has already been overwritten when the error is raised. The bounds are
        // 1 and the current length, so the range shrinks as items are removed.
        this.$RandomInt = runtime.callYailPrimitive(randomIntegerMethod, LList.list2(lowerBound, runtime.callYailPrimitive(lengthMethod, LList.list1(choices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : choices), KamuHukuku2.Lit2079, "length of list")), KamuHukuku2.Lit2080, "random integer");
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit59), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol componentType = KamuHukuku2.Lit60;
        SimpleSymbol propertyName = KamuHukuku2.Lit1840;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object selectChoices = this.$secenekler;
        Object boundSelectChoices = selectChoices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : selectChoices;
        // The read and the removal both take this one field value, so the option written to the
        // component is the one deleted; for example, with five options and a draw of 2, option 2
        // is shown and four remain.
        Object selectIndex = this.$RandomInt;
        runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, propertyName, runtime.callYailPrimitive(selectItemMethod, LList.list2(boundSelectChoices, selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1969), " is not bound in the current context"), "Unbound Variable") : selectIndex), KamuHukuku2.Lit2081, "select list item"), KamuHukuku2.Lit1836);
        // This removal must follow the property write; if it ran first, the index would point at
        // the next option or past the end.
        ModuleMethod removeItemMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeChoices = this.$secenekler;
        Object boundRemoveChoices = removeChoices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : removeChoices;
        Object removeIndex = this.$RandomInt;
        return runtime.callYailPrimitive(removeItemMethod, LList.list2(boundRemoveChoices, removeIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1969), " is not bound in the current context"), "Unbound Variable") : removeIndex), KamuHukuku2.Lit2082, "remove list item");
    }

    /**
     * Copies the item at index Lit62 of $secenekler$1 onto the component and then deletes it, so
     * successive calls hand out the list's items in order, each once.
     */
    public Object lambda99proc(Object component) throws Throwable {
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit59), " is not bound in the current context"), "Unbound Variable");
        }
        SimpleSymbol componentType = KamuHukuku2.Lit60;
        SimpleSymbol propertyName = KamuHukuku2.Lit1840;
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object selectChoices = this.$secenekler$1;
        // The write comes before the removal, so if the select step fails the list is left
        // unchanged.
        runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, propertyName, runtime.callYailPrimitive(selectItemMethod, LList.list2(selectChoices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : selectChoices, KamuHukuku2.Lit62), KamuHukuku2.Lit2073, "select list item"), KamuHukuku2.Lit1836);
        ModuleMethod removeItemMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object removeChoices = this.$secenekler$1;
        return runtime.callYailPrimitive(removeItemMethod, LList.list2(removeChoices instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit1960), " is not bound in the current context"), "Unbound Variable") : removeChoices, KamuHukuku2.Lit62), KamuHukuku2.Lit2074, "remove list item");
    }

    /**
     * Sets property Lit1930 of a Lit1862 component to true; this method is static because it reads
     * no frame field.
     */
    public static Object lambda101proc(Object component) throws Throwable {
        if (component instanceof Package) {
            component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KamuHukuku2.Lit59), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoercePropertyAndCheck$Ex(component, KamuHukuku2.Lit1862, KamuHukuku2.Lit1930, Boolean.TRUE, KamuHukuku2.Lit1931);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return lambda99proc(arg);
            case 8:
                return lambda100proc(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Both selectors accept any single argument: the argument and procedure are stored, pc 1
        // marks a one-argument call, and returning 0 reports a match.
        switch (moduleMethod.selector) {
            case 7:
            case 8:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
