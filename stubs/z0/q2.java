// Stand-in for Compose's ProvidableCompositionLocal under the short name this code calls; holds the real local.
package z0;

import androidx.compose.runtime.CompositionLocal;

/** A composition local; the composer's short consume (k) reads the real one. Its readable aliases are its superclasses. */
public class q2 extends runtime.ProvidableLocal {
    public q2(CompositionLocal<?> local) {
        super(local);
    }

    /** The real local behind a short- or readable-named one (or the argument itself). */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> real(Object local) {
        return (CompositionLocal<T>) (local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).a : local);
    }
}
