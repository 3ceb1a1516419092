// Stand-in for a Compose composition local with a null default under the name this code reads; only ProviderLambda reads it, so it is a real local of its own.
package config;

public final class ConfigHolder {
    public static final runtime.LocalKey instance = new z0.q2(runtime.LocalKey.nullDefault());

    private ConfigHolder() {
    }
}
