/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, written for this app. A module holds the code of its
 * procedures; each ModuleMethod names one by a selector. A call first asks matchK whether the
 * module takes K arguments for that selector (0 means yes, after the arguments are stored in the
 * CallContext; a code 0xfff4000n refuses argument n's type), then runs applyK.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** No procedure of this arity for the selector. */
    public static final int NO_MATCH = -1;

    // A selector that no matchK of the module lists may still take any number of arguments.
    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noProcedure(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noProcedure(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noProcedure(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noProcedure(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noProcedure(proc, args.length);
    }

    static IllegalArgumentException noProcedure(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no procedure with selector " + proc.selector + " takes " + count + " arguments");
    }
}
