// Stand-in for the Scheme library (Kawa 1.x API): the Scheme language and its core procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the args, then the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                callArgs.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numLEq = comparison(true);
    public static final Procedure numLss = comparison(false);

    public static Scheme getInstance() {
        return instance;
    }

    /** Numeric <= (orEqual) or <, over each adjacent pair of arguments. */
    private static Procedure comparison(boolean orEqual) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 1; i < args.length; i++) {
                    // An argument that is not a number raises ClassCastException in this stub,
                    // unlike Kawa's numeric comparisons, which raise WrongType.
                    int order = IntNum.compare((Number) args[i - 1], (Number) args[i]);
                    if (order > 0 || (order == 0 && !orEqual)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
