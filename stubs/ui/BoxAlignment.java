// Stand-in for Compose ui's Alignment types under a readable name this code calls; the alignment facades (n1.j, n1.h_2, n1.i_2) implement it.
package ui;

public interface BoxAlignment {
}
