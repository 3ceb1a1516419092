// Stand-in for Compose runtime's ObjectLocation (internal data class) under the short name this code builds: a the group, b the data offset in it (null for the group's node).
package m1;

public final class j {
    public final int a;
    public final Integer b;

    public j(int group, Integer dataOffset) {
        this.a = group;
        this.b = dataOffset;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a && java.util.Objects.equals(((j) o).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a + java.util.Objects.hashCode(b);
    }
}
