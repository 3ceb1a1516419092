// Stand-in for Compose's CompositionLocal under the readable name this code uses; holds the real local (z0.q2 is the one made).
package runtime;

import androidx.compose.runtime.CompositionLocal;

/** A composition local; the composer's consume reads the real one in {@link #a}. */
public abstract class LocalKey {
    public final CompositionLocal<?> a;

    protected LocalKey(CompositionLocal<?> local) {
        this.a = local;
    }
}
