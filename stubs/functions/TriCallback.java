// Stand-in for Kotlin's Function3 under the readable name this code calls; its implementations override either invoke or run, each hands on to the other.
package functions;

public interface TriCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return run(p1, p2, p3);
    }

    default R run(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
