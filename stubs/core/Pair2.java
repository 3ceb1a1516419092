// Stand-in for Kotlin's Pair under the readable name this code calls (fields first, second); the same as app.core.Pair2.
package core;

public class Pair2 extends app.core.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
