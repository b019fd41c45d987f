// Stand-in for the Scheme library (Kawa 1.x API): obj:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (obj, symbol) -> a procedure that calls the method of that name on obj. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return Invoke.invokeMethod(target, name, callArgs);
                }
            };
        }
    };
}
