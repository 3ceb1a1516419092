// Stand-in for Kotlin's MapsKt.toMap under the app.util name this code calls; hands on to it.
package app.util;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
