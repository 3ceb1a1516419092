// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (internal fields) under the name this code reads: g value state, h its animation, i finished, j start-time reset needed, k play-time offset, l the transition.
package t;

public class AnimationItem {
    /** The TargetBasedAnimation: c target value, b(playTime) value at a play time, g(playTime) finished by then. */
    public interface Animation {
        Object b(long playTimeNanos);

        boolean g(long playTimeNanos);
    }

    public static class Target {
        public final Animation animation;
        public final Object c;

        public Target(Animation animation, Object c) {
            this.animation = animation;
            this.c = c;
        }

        public Object b(long playTimeNanos) {
            return animation.b(playTimeNanos);
        }

        public boolean g(long playTimeNanos) {
            return animation.g(playTimeNanos);
        }
    }

    public final z0.u0 g;
    public Target h;
    public boolean i;
    public boolean j;
    public long k;
    public final SpringState l;

    public AnimationItem(z0.u0 g, Target h, SpringState l) {
        this.g = g;
        this.h = h;
        this.l = l;
    }
}
