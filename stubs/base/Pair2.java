// Stand-in for Kotlin's Pair under the readable name this code calls; the same as app.core.Pair2 (and ob.Pair).
package base;

public final class Pair2 extends app.core.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
