// Stand-in for Kotlin's EmptyCoroutineContext under the short name this code calls: e is the real one.
package sb;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
