// Stand-in for a Compose composition local with a null default under the name this code reads; only ProviderLambda reads it, so it is a real local of its own.
package owners;

public final class LocalHolder {
    public static final runtime.ProvidableLocal local = new z0.q2(runtime.LocalKey.nullDefault());

    private LocalHolder() {
    }
}
