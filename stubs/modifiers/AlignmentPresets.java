// Stand-in for Compose ui's Modifier.Companion (the empty Modifier) under a readable name this code calls; behaves as n1.q_2.
package modifiers;

public final class AlignmentPresets extends n1.q_2 {
    public static final AlignmentPresets INSTANCE = new AlignmentPresets(), DEFAULT = INSTANCE, Default = INSTANCE, EMPTY = INSTANCE, empty = INSTANCE;

    private AlignmentPresets() {
    }
}
