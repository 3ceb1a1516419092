// Stand-in for Kotlin's CoroutineSingletons under the name this code calls: COROUTINE_SUSPENDED is the real marker.
package intrinsics;

public final class SuspendMarker {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
