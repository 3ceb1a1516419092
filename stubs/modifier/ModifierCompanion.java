// Stand-in for Compose ui's Modifier.Companion (the empty Modifier) under a readable name this code calls; behaves as n1.q_2.
package modifier;

public final class ModifierCompanion extends n1.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), DEFAULT = INSTANCE, Default = INSTANCE, EMPTY = INSTANCE, empty = INSTANCE;

    private ModifierCompanion() {
    }
}
