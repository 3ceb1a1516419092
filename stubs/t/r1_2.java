// Stand-in for Compose animation's Transition under the short name this code calls; holds the real one. i (animations) and j (child transitions) are list views whose add/remove hand on to the real addAnimation/removeAnimation and addTransition/removeTransition.
package t;

import androidx.compose.animation.core.Transition;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r1_2 {
    /** The real Transition. */
    public final Transition r;
    /** The transition's animations (p1_2 values). */
    public final List<Object> i = new Animations();
    /** The transition's child transitions (r1_2 values). */
    public final List<Object> j = new Children();

    public r1_2(Transition<?> r) {
        this.r = r;
    }

    /** One frame of the running animation (skipped while seeking): onFrame(frameTimeNanos, durationScale). */
    public final void onFrame(long frameTimeNanos, float durationScale) {
        if (!r.isSeeking()) {
            r.onFrame$animation_core(frameTimeNanos, durationScale);
        }
    }

    /** The animation duration scale a coroutine context carries (1 when none). */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    /** removeAnimation(deferredAnimation) */
    public final void a(m1_2 deferredAnimation) {
        r.removeAnimation$animation_core((Transition.DeferredAnimation) deferredAnimation.r);
    }

    private final class Animations extends AbstractList<Object> {
        @Override
        public Object get(int index) {
            return r.getAnimations().get(index);
        }

        @Override
        public int size() {
            return r.getAnimations().size();
        }

        @Override
        public boolean add(Object animation) {
            return r.addAnimation$animation_core((Transition.TransitionAnimationState) ((p1_2) animation).r);
        }

        @Override
        public boolean remove(Object animation) {
            r.removeAnimation$animation_core((Transition.TransitionAnimationState) ((p1_2) animation).r);
            return true;
        }
    }

    private final class Children extends AbstractList<Object> {
        @Override
        public Object get(int index) {
            return r.getTransitions().get(index);
        }

        @Override
        public int size() {
            return r.getTransitions().size();
        }

        @Override
        public boolean add(Object transition) {
            return r.addTransition$animation_core(((r1_2) transition).r);
        }

        @Override
        public boolean remove(Object transition) {
            return r.removeTransition$animation_core(((r1_2) transition).r);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 && ((r1_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
