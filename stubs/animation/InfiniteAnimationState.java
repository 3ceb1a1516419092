// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (internal fields) under the names this code writes; cf. t.AnimationItem.
package animation;

import androidx.compose.runtime.MutableState;

public class InfiniteAnimationState {
    /** The owning InfiniteTransition: refreshNeeded asks it to restart its child animations. */
    public static class Transition {
        public final MutableState refreshNeeded;

        public Transition(MutableState refreshNeeded) {
            this.refreshNeeded = refreshNeeded;
        }
    }

    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean startOnNextFrame;
    public final Transition transition;

    public InfiniteAnimationState(Object initialValue, Object targetValue, TargetAnimation animation, Transition transition) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = animation;
        this.transition = transition;
    }
}
