// Stand-in for Compose animation's internal helpers under the name this code calls: k(context) the motion duration scale (MotionDurationScale in the context, else 1), p(scope, state) updateState.
package t;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class AnimateUtils {
    private AnimateUtils() {
    }

    public static float k(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /** updateState: the state takes the scope's current value. */
    public static void p(AnimationScope scope, Animatable3 state) {
        state.f.setValue(scope.e.getValue());
    }
}
