// Stand-in for Compose ui's Alignment.Companion under a readable name this code calls; values of n1.c_2.
package ui;

import n1.c_2;

public final class Alignments {
    private Alignments() {
    }

    public static final n1.j TopStart = c_2.e, CENTER = c_2.i, center = c_2.i;
    public static final n1.i_2 Top = c_2.n, top = c_2.n, centerVertically = c_2.o;
    public static final n1.h_2 Start = c_2.q, start = c_2.q, START = c_2.q;
}
