// Stand-in for a Compose composition local whose default is ThemeDefaults.defaultValue, under the name this code reads; only ProviderLambda reads it, so it is a real local of its own.
package themes;

public final class ThemeState {
    public static final runtime.LocalKey instance = new z0.q2(
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> ThemeDefaults.defaultValue));

    private ThemeState() {
    }
}
