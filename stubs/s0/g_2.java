// Stand-in for a Compose text-selection draw block (colour, action, flag) under the short name this code builds, built only by a compiled lambda nothing here composes; what it draws is not known, so it fails loudly.
package s0;

public final class g_2 implements cc.c_2 {
    public final long color;
    public final Object action;
    public final boolean flag;

    public g_2(long color, Object action, boolean flag) {
        this.color = color;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object k(Object drawScope) {
        throw new UnsupportedOperationException("s0.g_2: the drawing is not known");
    }
}
