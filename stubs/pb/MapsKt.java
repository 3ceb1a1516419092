// Stand-in for Kotlin's map helpers (kotlin.collections.MapsKt) under the readable name some files call; hands on to them.
package pb;

import java.util.Map;

public class MapsKt {
    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
