// Stand-in for Compose's CompositionLocal under the readable name this code uses; holds the real local (z0.q2 is the one made).
package runtime;

import androidx.compose.runtime.CompositionLocal;

/** A composition local; the composer's consume reads the real one in {@link #a}. */
public abstract class LocalKey {
    public final CompositionLocal<?> a;

    protected LocalKey(CompositionLocal<?> local) {
        this.a = local;
    }

    /** A local of its own whose default is null (a compositionLocalOf { null }). */
    public static androidx.compose.runtime.ProvidableCompositionLocal<Object> nullDefault() {
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);
    }
}
