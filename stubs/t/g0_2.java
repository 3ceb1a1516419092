// Stand-in for Compose animation's InfiniteTransition under the short name this code calls; holds the real one for the facades.
package t;

import androidx.compose.animation.core.InfiniteTransition;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 {
    /** The real InfiniteTransition. */
    public final InfiniteTransition r;

    /** The transition's animations (e0_2 values): add and remove hand on to the real addAnimation/removeAnimation. */
    public final b1.e_2<Object> a;
    /** refreshChildNeeded, as the code writes it (the real flag is raised by the real addAnimation). */
    public final z0.u0 b;

    public g0_2(InfiniteTransition r) {
        this.r = r;
        this.a = new b1.e_2<Object>() {
            @Override
            public boolean b(Object animation) {
                g0_2.this.r.addAnimation$animation_core((InfiniteTransition.TransitionAnimationState) ((e0_2) animation).r);
                return super.b(animation);
            }

            @Override
            public boolean k(Object animation) {
                g0_2.this.r.removeAnimation$animation_core((InfiniteTransition.TransitionAnimationState) ((e0_2) animation).r);
                return super.k(animation);
            }
        };
        this.b = new RefreshFlag();
    }

    private final class RefreshFlag implements z0.u0 {
        private Object value = Boolean.FALSE;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            // The real addAnimation raises the real flag itself; this keeps the value written.
            this.value = value;
        }

        @Override
        public Object component1() {
            return value;
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
