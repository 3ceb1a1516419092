// Stand-in for Compose's empty Modifier (Modifier.Companion) under the app.alignment name this code calls; the same facade as n1.AlignmentPresets.
package app.alignment;

public final class AlignmentPresets extends n1.q_2 {
    public static final AlignmentPresets DEFAULT = new AlignmentPresets();

    private AlignmentPresets() {
    }
}
