// Stand-in for Compose animation's TargetBasedAnimation under the name this code builds; holds the real one.
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class TargetAnimation {
    public final TargetBasedAnimation real;

    @SuppressWarnings("unchecked")
    public TargetAnimation(androidx.compose.animation.core.AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.real = new TargetBasedAnimation(spec, converter, initialValue, targetValue, initialVelocity);
    }
}
