// Stand-in for the Scheme library (Kawa 1.x API): a compiled module and the frame of its procedures.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a match returns for a selector that the module does not list. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure '" + proc.getName() + "' at selector " + proc.selector
                + " in " + getClass().getName());
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Hands any arguments on to applyN, which runs the procedure or refuses an unknown selector. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    /** Runs the module's body with its results dropped. */
    public void run() {
        // The body runs on every call here; Kawa's ModuleBody.run keeps a flag so that it runs
        // only once.
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable th) {
            failure = th;
        }
        runCleanup(ctx, failure, saved);
    }

    public void run(CallContext ctx) throws Throwable {
    }

    /** Puts the saved consumer back, then rethrows a failure of the run. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
