// Stand-in for the Scheme library (Kawa 1.x API): numeric subtraction.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    /** (- x y ...): x less each later argument; exact while all are integers. */
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number result = (Number) args[0];
            // With one argument this gives x itself, where Kawa's (- x) negates it.
            for (int i = 1; i < args.length; i++) {
                Number y = (Number) args[i];
                result = IntNum.isExact(result) && IntNum.isExact(y)
                        ? IntNum.make(result.longValue() - y.longValue())
                        : (Number) (result.doubleValue() - y.doubleValue());
            }
            return result;
        }
    };
}
