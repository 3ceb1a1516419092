// Stand-in for Coil's RealWeakMemoryCache under the short name this code reads: a its operations counter, b its entry map (the real one is private; clearing the real cache empties it).
package a7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public int a;
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
