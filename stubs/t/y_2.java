// Stand-in for Compose animation's Easing.kt constants under the short name this code calls; hands on to the real easings.
package t;

import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    private y_2() {
    }

    /** FastOutSlowInEasing */
    public static final s_2 a = EasingKt.getFastOutSlowInEasing()::transform;
    /** LinearOutSlowInEasing */
    public static final s_2 b = EasingKt.getLinearOutSlowInEasing()::transform;
    /** LinearEasing (the callers use it for steady infinite rotations and drifts) */
    public static final s_2 c = EasingKt.getLinearEasing()::transform;
    /** FastOutLinearInEasing */
    public static final s_2 d = EasingKt.getFastOutLinearInEasing()::transform;
}
