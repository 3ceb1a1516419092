// Stand-in for a Compose layout's placement block (kind, state, placeable, flag) under the short name this code builds, built only by a compiled lambda nothing here runs; its placement is not known, so it fails loudly.
package c5;

public final class l_2 implements cc.c_2 {
    public final int kind;
    public final Object state;
    public final Object placeable;
    public final boolean flag;

    public l_2(int kind, Object state, Object placeable, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.placeable = placeable;
        this.flag = flag;
    }

    @Override
    public final Object k(Object scope) {
        throw new UnsupportedOperationException("c5.l_2 kind " + kind + ": the placement is not known");
    }
}
