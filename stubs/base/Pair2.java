// Stand-in for Kotlin's Pair under the readable name this code calls; the same as ob.Pair.
package base;

public final class Pair2 extends ob.Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
