// Stand-in for Kotlin's CoroutineSingletons under the name this code calls: COROUTINE_SUSPENDED is the real marker.
package tb;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
