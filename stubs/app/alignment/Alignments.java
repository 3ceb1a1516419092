// Stand-in for Compose ui's Alignment.Companion under the app.alignment name this code calls; values of n1.c_2.
package app.alignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start, the Column default. */
    public static final n1.h_2 DEFAULT_HORIZONTAL = n1.c_2.q;
}
