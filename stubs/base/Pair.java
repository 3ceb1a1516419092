// Stand-in for Kotlin's Pair under the readable name this code calls; the same as ob.Pair.
package base;

public final class Pair extends ob.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
