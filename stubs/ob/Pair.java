// Stand-in for Kotlin's Pair under the readable name this code calls (fields first, second); the same as ob.h_2.
package ob;

public class Pair extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
