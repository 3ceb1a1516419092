// Stand-in for Compose's CompositionLocalMap under the short name this code calls; holds the real map.
package z0;

import androidx.compose.runtime.CompositionLocalMap;

/** The current composition-local map; {@link r_2#E} hands the real map on to the node. */
public class i1_2 {
    public final CompositionLocalMap a;

    protected i1_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && a.equals(((i1_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
