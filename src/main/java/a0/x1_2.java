/*
 * Holds a w1_2 and supplies z1_2 nodes: i creates one carrying it, and l writes it into an
 * existing one. Equality goes through dc.k_2.a.
 */
package a0;

final class x1_2 extends n2.x0_2 {
    public final w1_2 a;

    public x1_2(w1_2 a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        x1_2 other;
        if (obj instanceof x1_2) {
            other = (x1_2) obj;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return dc.k_2.a(this.a, other.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final n1.s_2 i() {
        z1_2 node = new z1_2();
        node.s = this.a;
        return node;
    }

    /**
     * configSource must be a z1_2; another node type fails at the cast.
     */
    @Override
    public final void l(n1.s_2 configSource) {
        ((z1_2) configSource).s = this.a;
    }
}
