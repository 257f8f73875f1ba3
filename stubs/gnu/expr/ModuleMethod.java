/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app: the procedure with a given
 * selector in a module. numArgs packs the arity as (max << 12) | min, with max -1 for any number
 * (4097 is exactly one argument, -4096 any number).
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " arguments");
        }
        CallContext ctx = new CallContext();
        int code;
        // Kawa's ModuleBody also has match3 and apply3, but this stub has neither, so a call with
        // three arguments goes through matchN and then applyN.
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int argument = code & 0xffff;
            if ((code & 0xffff0000) == 0xfff40000 && argument >= 1 && argument <= args.length) {
                throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
            }
            throw ModuleBody.noProcedure(this, args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }

    public String toString() {
        return "#<procedure " + name + ">";
    }
}
