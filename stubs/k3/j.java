// Stand-in for Compose ui's IntOffset (boxed) under the short name this code calls; a is the packed value.
package k3;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
