package a1;

/**
 * Walks an operation queue (n0_2, in e): b is the current op's index, c and d the offsets of its
 * int and object arguments.
 */
public final class m0_2 {

    public int b;
    public int c;
    public int d;
    public final Object e;

    public m0_2(n0_2 operations) {
        this.e = operations;
    }

    /** The current op's object argument at index. */
    public final Object e(int index) {
        return ((n0_2) e).e[d + index];
    }
}
