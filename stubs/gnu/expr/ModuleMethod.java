// Stand-in for the Scheme library (Kawa 1.x API): a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** max << 12 | min; a max of -1 takes any number of arguments. */
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = start(0);
        return finish(module.match0(this, ctx), ctx, new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = start(1);
        return finish(module.match1(this, arg1, ctx), ctx, new Object[]{arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = start(2);
        return finish(module.match2(this, arg1, arg2, ctx), ctx, new Object[]{arg1, arg2});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = start(4);
        return finish(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[]{arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // A method taking any number of arguments skips the fixed-arity paths, and a call with
        // three arguments always goes through matchN.
        switch (numArgs < 0 ? -1 : args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                CallContext ctx = start(args.length);
                return finish(module.matchN(this, args, ctx), ctx, args);
        }
    }

    private CallContext start(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        // With numArgs of -4096 the min is 0 and the max is -1, so any count passes; 8194 gives a
        // min and max of 2, so only two arguments pass.
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + count + ")");
        }
        return CallContext.getInstance();
    }

    /** Runs the target that the match accepted, or reports why it refused. */
    private Object finish(int code, CallContext ctx, Object[] args) throws Throwable {
        if (code != 0) {
            // A code of -786431 gives position 1, so WrongType names args[0]; a code whose
            // position falls outside the arguments gives an IllegalArgumentException instead.
            int position = code + 786432;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, getName(), position, args[position - 1]);
            }
            throw new IllegalArgumentException("no match for '" + getName() + "' (code " + code + ")");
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
}
