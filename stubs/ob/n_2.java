// Stand-in for Kotlin's Triple under the short name this code calls (fields e, f, g).
package ob;

public final class n_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;
    public final Object g;

    public n_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(e, f, g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && toTriple().equals(((n_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
