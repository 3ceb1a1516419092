// Stand-in for Compose runtime-saveable's SaveableStateHolder implementation (internal) under the short name this code reads: e the saved states by key, f the live registries by key.
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> e;
    public final q.h0_2 f = new q.h0_2();

    public c_2(Map<Object, Object> savedStates) {
        this.e = new LinkedHashMap<>(savedStates);
    }
}
