// Stand-in for Compose's CompositionLocalMap under the readable name this code uses; the map wrapper z0.i1_2 is one of these.
package z0;

/** The map wrapper the composer makes: the last of the map aliases, so each declaration holds. */
public final class CompositionLocal extends app.compose.CompositionLocalMap {
    CompositionLocal(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
