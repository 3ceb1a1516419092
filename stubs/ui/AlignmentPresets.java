// Stand-in for Compose ui's Modifier.Companion (the empty Modifier) under a readable name this code calls; behaves as n1.q_2.
package ui;

public final class AlignmentPresets extends n1.q_2 {
    public static final AlignmentPresets INSTANCE = new AlignmentPresets(), DEFAULT = INSTANCE, Default = INSTANCE, EMPTY = INSTANCE, empty = INSTANCE;

    public static final n1.j badgeBoxAlignment = n1.c_2.i, iconBoxAlignment = n1.c_2.i;
    public static final n1.i_2 cardRowVertical = n1.c_2.o, lineRowVertical = n1.c_2.o;
    public static final n1.h_2 columnHorizontal = n1.c_2.q;

    private AlignmentPresets() {
    }
}
