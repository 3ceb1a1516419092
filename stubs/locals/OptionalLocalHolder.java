// Stand-in for a Compose composition local with a null default under the name this code reads; only ProviderLambda reads it, so it is a real local of its own.
package locals;

public final class OptionalLocalHolder {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(runtime.LocalKey.nullDefault());

    private OptionalLocalHolder() {
    }
}
