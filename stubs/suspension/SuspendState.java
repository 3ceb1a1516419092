// Stand-in for Kotlin's CoroutineSingletons under another name this code calls: COROUTINE_SUSPENDED is the real marker.
package suspension;

public final class SuspendState {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = intrinsics.SuspendMarker.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
