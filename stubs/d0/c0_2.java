// Stand-in for Compose foundation's LazyLayoutNearestRangeState (internal) under the short name this code reads: e the range state, f the last index it was built for; getValue() reads the range.
package d0;

public class c0_2 {
    public z0.u0 e;
    public int f;

    public Object getValue() {
        return e.getValue();
    }
}
