// Stand-in for the compiler-made when-mapping of h0.k0_2 (Handle) that this code reads: ordinal to case 1 (Cursor), 2 (SelectionStart), 3 (SelectionEnd).
package s0;

public final class w0_2 {
    private w0_2() {
    }

    public static final int[] $SwitchMap$h0$k0_2 = {1, 2, 3};
}
