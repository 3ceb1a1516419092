// Stand-in for Kotlin's CoroutineSingletons under the readable name some code calls: COROUTINE_SUSPENDED is the real marker.
package suspension;

public final class SuspendState {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
