// Stand-in for the Scheme library (Kawa 1.x API): a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first one made through here. */
    public Object readResolve() {
        SimpleSymbol old = TABLE.putIfAbsent(name, this);
        return old == null ? this : old;
    }
}
