/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this app
 * from what its screens call. The YAIL primitives are the ModuleMethods of this module, and
 * callYailPrimitive coerces a call's arguments by its type list before it runs one. Lists are
 * YailLists: indexed from 1, changed in place, and an index outside a list is a runtime error.
 * Components and global variables live in the environments of the current form. In a built app
 * *this-is-the-repl* is #f; where a test sets it, the screens define their globals, components
 * and events at once through the REPL calls below instead of leaving them to $define.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 3, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 5, "yail-list-member?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 8, "random-integer", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);
    public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod($instance, 10, "yail-list-copy", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 11, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 12, "yail-list-add-to-list!", 8194);
    /**
     * Kawa's + and - take any number of arguments, but the arity 8194 fixes both at exactly two
     * here, so a call with one or three arguments fails in ModuleMethod.applyN.
     */
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 13, "+", 8194);
    public static final ModuleMethod $Mn = new ModuleMethod($instance, 14, "-", 8194);
    /**
     * Kawa's < and > are also variadic and compare exact integers exactly, while these two accept
     * only two numbers and compare them as doubles, so two different integers above 2^53 can
     * compare as equal.
     */
    public static final ModuleMethod $Ls = new ModuleMethod($instance, 15, "<", 8194);
    public static final ModuleMethod $Gr = new ModuleMethod($instance, 16, ">", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 17, "yail-not", 4097);

    static final Object NOT_COERCED = new Object();
    static final Random random = new Random();

    /**
     * This matchN never refuses an argument, so a value of the wrong type reaches applyN and fails
     * there on a cast with a ClassCastException, not with the WrongType that a refusing matchK
     * code leads to.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.module != this) {
            return super.matchN(proc, args, ctx);
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return ((YailList) args[0]).get(checkIndex("Select list item", "get item number", args[0], args[1]) - 1);
            case 3:
                ((YailList) args[0]).remove(checkIndex("Remove list item", "remove item", args[0], args[1]) - 1);
                return null;
            case 4:
                return IntNum.make(((YailList) args[0]).size());
            case 5:
                return indexOf(args[0], (YailList) args[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return new YailList(List.of(args));
            case 8:
                return randomInteger((Number) args[0], (Number) args[1]);
            case 9:
                return getProperty$1(args[0], args[1]);
            case 10:
                return copy((YailList) args[0]);
            case 11:
                return IntNum.make(indexOf(args[0], (YailList) args[1]));
            case 12:
                ((YailList) args[0]).add(args[1]);
                return null;
            case 13:
                return arithmetic((Number) args[0], (Number) args[1], 1);
            case 14:
                return arithmetic((Number) args[0], (Number) args[1], -1);
            case 15:
                return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(proc, args);
        }
    }

    /** Runs a primitive after coercing each argument to its type in typeList. */
    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeBlocksName) throws Throwable {
        Object[] args = ((LList) argList).toArray();
        Iterator<Object> types = ((LList) typeList).iterator();
        for (int i = 0; i < args.length; i++) {
            Object value = coerce(args[i], types.hasNext() ? types.next() : null);
            if (value == NOT_COERCED) {
                signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
                        + getDisplayRepresentation(new YailList(List.of(((LList) argList).toArray()))), "Bad arguments to " + codeBlocksName);
            }
            args[i] = value;
        }
        return ((Procedure) prim).applyN(args);
    }

    static int checkIndex(String operation, String attempt, Object list, Object index) {
        int length = ((YailList) list).size();
        double n = ((Number) index).doubleValue();
        if (n < 1 || n > length || n != Math.floor(n)) {
            signalRuntimeError(operation + ": Attempt to " + attempt + " " + getDisplayRepresentation(index) + " of a list of length "
                    + length + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return (int) n;
    }

    static int indexOf(Object item, YailList list) {
        for (int i = 0; i < list.size(); i++) {
            if (yailEqual(item, list.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    static YailList copy(YailList list) {
        YailList copy = new YailList();
        for (Object item : list) {
            copy.add(item instanceof YailList ? copy((YailList) item) : item);
        }
        return copy;
    }

    /** Numbers, and text that reads as a number, compare as numbers; other values by content. */
    static boolean yailEqual(Object a, Object b) {
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof String || b instanceof String) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
        return a.equals(b);
    }

    /** An integer from the ceiling of the lower bound to the floor of the upper one. */
    static IntNum randomInteger(Number low, Number high) {
        long from = (long) Math.ceil(Math.min(low.doubleValue(), high.doubleValue()));
        long to = (long) Math.floor(Math.max(low.doubleValue(), high.doubleValue()));
        return IntNum.make(from + (long) (random.nextDouble() * (to - from + 1)));
    }

    /**
     * Kawa's IntNum arithmetic grows without bound, but here two integers are added as Java longs,
     * so a sum beyond the long range wraps around instead of growing.
     */
    static Number arithmetic(Number a, Number b, int sign) {
        if (a instanceof IntNum && b instanceof IntNum) {
            return IntNum.make(a.longValue() + sign * b.longValue());
        }
        return a.doubleValue() + sign * b.doubleValue();
    }

    static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value instanceof String ? value : value instanceof Component ? NOT_COERCED : getDisplayRepresentation(value);
            case "list":
                return value instanceof YailList ? value : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                return coerceToComponent(value);
            default:
                return value;
        }
    }

    static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
            } catch (NumberFormatException e) {
                return NOT_COERCED;
            }
        }
        return NOT_COERCED;
    }

    static Object coerceToComponent(Object value) {
        if (value instanceof Component) {
            return value;
        }
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : null;
        return component instanceof Component ? component : NOT_COERCED;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    static Component component(Object component) {
        Object found = coerceToComponent(component);
        if (found == NOT_COERCED) {
            signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(component), "Problem with application");
        }
        return (Component) found;
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component(component), propName.toString());
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Problem with property setter");
        }
        invoke(component(component), propName.toString(), coerced);
        return null;
    }

    /** The generic setter: the component must be of componentType. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName, Object value, Object type) throws Throwable {
        if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property setter was expecting a " + componentType + " component but got " + getDisplayRepresentation(component),
                    "Problem with property setter");
        }
        return setAndCoerceProperty$Ex(component, propName, value, type);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
        Object[] args = ((LList) argList).toArray();
        Iterator<Object> types = ((LList) typeList).iterator();
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(args[i], types.next());
            if (args[i] == NOT_COERCED) {
                signalRuntimeError("The method " + methodName + " cannot accept the arguments given", "Bad arguments to " + methodName);
            }
        }
        return invoke(component(componentName), methodName.toString(), args);
    }

    /** Calls the component's property or method of that name, with the arguments in its Java types. */
    static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (!method.getName().equals(name) || params.length != args.length) {
                continue;
            }
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Class<?> param = params[i];
                Object arg = args[i];
                javaArgs[i] = param == int.class ? (Object) ((Number) arg).intValue()
                        : param == double.class || param == float.class ? (Object) ((Number) arg).doubleValue()
                        : param == String.class ? getDisplayRepresentation(arg) : arg;
            }
            try {
                Object result = method.invoke(target, javaArgs);
                return result instanceof Integer || result instanceof Long ? IntNum.make(((Number) result).longValue()) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError("The component " + getDisplayRepresentation(target) + " has no block " + name, "Problem with application");
    }

    static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return currentForm().form$Mnenvironment.get(name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().form$Mnenvironment.put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return currentForm().global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().global$Mnvar$Mnenvironment.put(name, value);
        return null;
    }

    /** Makes a component of the type inside the container (a Form or an arrangement). */
    public static Component makeComponent(Object container, Object componentType) throws Exception {
        String type = componentType.toString();
        Class<?> componentClass = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
        return (Component) componentClass.getConstructor(ComponentContainer.class).newInstance(container);
    }

    /** The REPL creates a component at once and sets its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        addToCurrentFormEnvironment((Symbol) componentName, makeComponent(lookupInCurrentFormEnvironment((Symbol) containerName), componentType));
        return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        if (!(items instanceof YailList)) {
            signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + getDisplayRepresentation(items),
                    "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>((YailList) items)) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    /** "and": stops at the first operand that is false. */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        for (Object thunk : delayedArgs) {
            if (checkBoolean(((Procedure) thunk).apply0(), "AND") == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** "or": stops at the first operand that is true. */
    public static Object processOrDelayed$V(Object[] delayedArgs) throws Throwable {
        for (Object thunk : delayedArgs) {
            if (checkBoolean(((Procedure) thunk).apply0(), "OR") == Boolean.TRUE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    static Object checkBoolean(Object value, String operation) {
        if (!(value instanceof Boolean)) {
            signalRuntimeError("The " + operation + " operation cannot accept the argument " + getDisplayRepresentation(value)
                    + " because it is neither true nor false", "Bad argument to " + operation);
        }
        return value;
    }

    public static Object openAnotherScreen(Object screenName) {
        currentForm().startNewForm(getDisplayRepresentation(screenName));
        return null;
    }

    public static Object closeScreen() {
        currentForm().finish();
        return null;
    }
}
