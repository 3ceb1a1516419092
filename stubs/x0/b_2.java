// Stand-in for a Compose material3 layout's placement block (offset, axis, placeable) under the short name this code builds, built only by compiled lambdas nothing here runs; its placement is not known, so it fails loudly.
package x0;

public final class b_2 implements cc.c_2 {
    public final int offset;
    public final int axis;
    public final Object placeable;

    public b_2(int offset, int axis, Object placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public final Object k(Object scope) {
        throw new UnsupportedOperationException("x0.b_2: the placement is not known");
    }
}
