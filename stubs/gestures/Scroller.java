// Stand-in for the scrolling logic this code drives (dispatching a scroll delta, running a block under a MutatePriority), called with an explicit continuation (typed Object, so Kotlin sees plain functions).
package gestures;

public interface Scroller {
    /** Scrolls by a packed Offset delta. */
    @SuppressWarnings("rawtypes")
    Object dispatch(long offset, boolean isFling, Object continuation);

    /** Runs block (a suspend (ScrollScope) block) while no scroll of higher priority runs. */
    @SuppressWarnings("rawtypes")
    Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, Object continuation);
}
