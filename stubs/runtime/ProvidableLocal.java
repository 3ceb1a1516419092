// Stand-in for Compose's ProvidableCompositionLocal under the readable name this code uses; z0.q2 is the one made.
package runtime;

import androidx.compose.runtime.CompositionLocal;

/** A local that can be provided; every one made is a z0.q2, so each alias declaration holds. */
public abstract class ProvidableLocal extends LocalKey {
    protected ProvidableLocal(CompositionLocal<?> local) {
        super(local);
    }
}
