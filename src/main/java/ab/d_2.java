package ab;

/** A text field's onValueChange (kinds 18, 27, 28, 29): fb.l_2 under the name these callers use. */
public final class d_2 extends fb.l_2 {
    public d_2(int kind, z0.u0 state) {
        super(kind, state);
    }
}
