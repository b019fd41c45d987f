// Stand-in for the Scheme library (Kawa 1.x API): reading a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (obj, symbol) -> the value of obj's public field of the symbol's mangled name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Exception {
            return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
        }
    };

    /** A Scheme name as a Java name: - becomes $Mn, * $St, ? $Qu and ! $Ex. */
    static String mangle(String name) {
        // Only these four are mangled; Kawa also maps others, such as > to $Gr.
        return name.replace("-", "$Mn").replace("*", "$St").replace("?", "$Qu").replace("!", "$Ex");
    }
}
