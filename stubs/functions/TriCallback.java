// Stand-in for Kotlin's Function3 under the readable name this code calls; its implementations override either invoke or run, each hands on to the other.
package functions;

public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    default Object run(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
