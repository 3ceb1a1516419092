// Stand-in for Kotlin's Function1 under the readable name this code calls; its implementations override either invoke or transform, each hands on to the other.
package functions;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }
}
