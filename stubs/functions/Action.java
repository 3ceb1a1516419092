// Stand-in for Kotlin's Function0 under the readable name this code calls; its implementations override either invoke or run, each hands on to the other.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
