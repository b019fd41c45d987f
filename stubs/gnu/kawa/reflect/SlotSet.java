// Stand-in for the Scheme library (Kawa 1.x API): setting a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** (obj, symbol, value): sets obj's public field of the symbol's mangled name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Exception {
            args[0].getClass().getField(SlotGet.mangle(args[1].toString())).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
