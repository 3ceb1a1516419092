// Stand-in for Compose animation's InfiniteTransition (internal fields) under the name this code reads: a its animations, b refreshChildNeeded, c start time (nanos, Long.MIN_VALUE before the first frame), d isRunning.
package t;

public class SpringState {
    public final b1.ArrayStore<AnimationItem> a = new b1.ArrayStore<>();
    public final z0.u0 b;
    public long c = Long.MIN_VALUE;
    public final z0.u0 d;

    public SpringState(z0.u0 b, z0.u0 d) {
        this.b = b;
        this.d = d;
    }
}
