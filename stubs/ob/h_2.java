// Stand-in for Kotlin's Pair under the short name this code calls (fields e, f); toPair() gives the real kotlin.Pair.
package ob;

public class h_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public static h_2 of(kotlin.Pair<?, ?> pair) {
        return new h_2(pair.getFirst(), pair.getSecond());
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(e, ((h_2) other).e) && java.util.Objects.equals(f, ((h_2) other).f);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
