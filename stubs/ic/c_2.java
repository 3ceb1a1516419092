// Stand-in for Kotlin's IntProgressionIterator under the short name this code calls (field g = hasNext).
package ic;

public class c_2 extends pb.v_2 {
    private final kotlin.collections.IntIterator real;
    /** hasNext */
    public boolean g;

    public c_2(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.g = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        g = real.hasNext();
        return value;
    }
}
