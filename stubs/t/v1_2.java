// Stand-in for Compose animation's TweenSpec under the short name this code calls; holds the real one and hands on to it.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class v1_2 implements DurationBasedAnimationSpec<Object>, j {
    /** The real TweenSpec. */
    public final TweenSpec<Object> r;

    /** TweenSpec(durationMillis, delay, easing) */
    public v1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        this(new TweenSpec<>(durationMillis, delay, easing));
    }

    public v1_2(TweenSpec<Object> r) {
        this.r = r;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return r.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v1_2 && r.equals(((v1_2) other).r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
