// Stand-in for Kotlin's Function1 under the readable name this code calls; its implementations override either invoke or transform, each hands on to the other.
package functions;

public interface Transform<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return transform(p1);
    }

    default R transform(P1 p1) {
        return invoke(p1);
    }
}
