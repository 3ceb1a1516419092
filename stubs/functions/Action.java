// Stand-in for Kotlin's Function0 under the readable name this code calls; its implementations override either invoke or run, each hands on to the other.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
