// Stand-in for Compose ui's Alignment.Companion under a readable name this code calls; values of n1.c_2.
package modifier;

import n1.c_2;

public final class Alignments {
    private Alignments() {
    }

    public static final n1.j Center = c_2.i, contentAlignment = c_2.i, cornerAlignment = c_2.g;
    public static final n1.i_2 Top = c_2.n, CenterVertically = c_2.o, itemRowAlignment = c_2.o, totalRowAlignment = c_2.o;
    public static final n1.h_2 Start = c_2.q, CenterHorizontally = c_2.r, columnAlignment = c_2.q;
}
