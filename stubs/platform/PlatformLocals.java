// Stand-in for the composition local ProductFormAdapter kind 23 (which nothing builds) reads its platform handler from; nothing provides it, so it reads null.
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<PlatformHandler> LOCAL_HANDLER =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PlatformLocals() {
    }
}
