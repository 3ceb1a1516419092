// Stand-in for Compose's CompositionLocalMap under the readable name this code uses; the map wrapper z0.i1_2 is one of these.
package runtime;

/** The current composition-local map under this name; see z0.i1_2. */
public class LocalValues extends runtime.LocalMap implements app.runtime.LocalValueMap {
    protected LocalValues(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
