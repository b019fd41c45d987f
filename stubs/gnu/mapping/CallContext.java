// Stand-in for the Scheme library (Kawa 1.x API): the per-thread state of a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    /** How many of value1..value4 (or, past 4, values) the matched call hands on. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
