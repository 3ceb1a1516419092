// Stand-in for Kotlin's Pair under the readable name this code calls (fields first, second); the same as app.core.Pair2.
package core;

public class ValuePair extends app.core.Pair2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
