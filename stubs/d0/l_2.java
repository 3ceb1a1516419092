// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (internal) under the short name this code reads: a start, b end.
package d0;

public class l_2 {
    public final int a;
    public final int b;

    public l_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
