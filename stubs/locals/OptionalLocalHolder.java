// Stand-in for a Compose library file's composition local whose default is null, under the name this code reads; made with the real compositionLocalOf.
package locals;

public final class OptionalLocalHolder {
    private OptionalLocalHolder() {
    }

    public static final runtime.ProvidableLocal local = runtime.ComposeRuntime.compositionLocalOf(() -> null);
}
