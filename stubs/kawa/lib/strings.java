/*
 * Stand-in for Kawa's kawa.lib.strings, written for this app: string-append, as a static method
 * and as the procedure that YAIL's "join" calls.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        // Appends any object's text, unlike Kawa's string-append, which accepts only strings.
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != 1) {
            return super.matchN(proc, args, ctx);
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
}
