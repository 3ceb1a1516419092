// Stand-in for Compose's CompositionLocalMap under the readable name this code uses; the map wrapper z0.i1_2 is one of these.
package app.compose;

/** The current composition-local map under this name; see z0.i1_2. */
public class CompositionLocalMap extends runtime.CompositionLocal {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
