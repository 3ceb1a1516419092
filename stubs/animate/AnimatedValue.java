// Stand-in for Compose animation's Animatable under the readable name this code calls; the same holder as t.c_2.
package animate;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import kotlin.coroutines.Continuation;

public class AnimatedValue extends t.c_2 {
    public AnimatedValue(Animatable<Object, AnimationVector> r) {
        super(r);
    }

    /** animateTo(targetValue, animationSpec, initialVelocity) with the caller's continuation; mask bits as in t.c_2.c. */
    public static Object animateTo(t.c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation<Object> continuation, int mask) {
        return t.c_2.c(animatable, targetValue, animationSpec, initialVelocity, mask, continuation);
    }
}
