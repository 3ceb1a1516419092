// Stand-in for Compose's CompositionLocal under the readable name this code uses; holds the real local (see z0.q2).
package runtime;

public class LocalKey extends z0.q2 {
    public LocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }

    /** A local of its own whose default is null (a compositionLocalOf { null }). */
    public static androidx.compose.runtime.ProvidableCompositionLocal<Object> nullDefault() {
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);
    }
}
