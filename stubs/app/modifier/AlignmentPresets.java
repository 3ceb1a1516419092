// Stand-in for Compose ui's Modifier.Companion (the empty Modifier) under the app.modifier name this code calls; behaves as n1.q_2.
package app.modifier;

public final class AlignmentPresets extends n1.q_2 {
    public static final AlignmentPresets INSTANCE = new AlignmentPresets();

    private AlignmentPresets() {
    }
}
