package s0;

/** A size callback of the text selection magnifier, picked by kind, with the density and the size state it writes; no file holds the body of kind 0. */
public final class x0_2 implements cc.c_2 {
    public final Object density;
    public final Object size;
    public final int kind;

    public x0_2(Object density, Object size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        throw new IllegalStateException("s0.x0_2 kind " + kind + ": no body");
    }
}
