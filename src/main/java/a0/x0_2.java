/*
 * Holds an n1.h_2 and supplies y0_2 nodes: i creates one carrying it, and l writes it into an
 * existing one. Equality compares the held values, while hashCode hashes only their float field a.
 */
package a0;

public final class x0_2 extends n2.x0_2 {
    public final n1.h_2 a;

    public x0_2(n1.h_2 a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        x0_2 other;
        if (this == obj) {
            return true;
        }
        if (obj instanceof x0_2) {
            other = (x0_2) obj;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return this.a.equals(other.a);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a.a);
    }

    @Override
    public final n1.s_2 i() {
        y0_2 node = new y0_2();
        node.s = this.a;
        return node;
    }

    /**
     * configSource must be a y0_2; any other node type fails with ClassCastException.
     */
    @Override
    public final void l(n1.s_2 configSource) {
        ((y0_2) configSource).s = this.a;
    }
}
