// Stand-in for Compose ui's Alignment.Companion under a readable name this code calls; values of n1.c_2.
package n1;

public final class Alignments {
    private Alignments() {
    }

    public static final i_2 ROW_ALIGNMENT = c_2.o;
}
