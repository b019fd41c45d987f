// Stand-in for the Scheme library (Kawa 1.x API): the registry of module instances.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Set<Object> INSTANCES = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void register(Object instance) {
        INSTANCES.add(instance);
    }
}
