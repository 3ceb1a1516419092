// Stand-in for Kotlin's Pair under the readable name this code calls (fields first, second); the same as ob.Pair.
package app.core;

public class Pair2 extends ob.Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
