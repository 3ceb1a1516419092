// Stand-in for Compose ui's Alignment.Companion under the app.ui.layout name this code calls; the values are modifier.Alignments'.
package app.ui.layout;

public final class Alignments {
    /** Alignment.Center */
    public static final n1.j center = modifier.Alignments.Center;

    private Alignments() {
    }
}
