// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry (default null) under the name this code reads; holds the real local.
package observable;

public final class MapRegistry {
    public static final runtime.LocalKey instance =
            new z0.q2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private MapRegistry() {
    }
}
