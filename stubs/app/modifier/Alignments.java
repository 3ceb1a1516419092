// Stand-in for Compose ui's Alignment.Companion under the app.modifier name this code calls; the values of modifier.Alignments.
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final n1.h_2 columnAlignment = modifier.Alignments.columnAlignment;
    public static final n1.i_2 itemRowAlignment = modifier.Alignments.itemRowAlignment;
    public static final n1.i_2 totalRowAlignment = modifier.Alignments.totalRowAlignment;
}
