// Stand-in for Compose's ProvidableCompositionLocal under the short name this code calls; holds the real local.
package z0;

import androidx.compose.runtime.CompositionLocal;

/** A composition local; the composer's short consume (k) reads the real one. */
public class q2 {
    public final CompositionLocal<?> a;

    public q2(CompositionLocal<?> local) {
        this.a = local;
    }

    /** The real local behind a short-named one (or the argument itself). */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> real(Object local) {
        return (CompositionLocal<T>) (local instanceof q2 ? ((q2) local).a : local);
    }
}
