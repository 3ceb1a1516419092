// Stand-in for Compose animation's EasingFunctions.kt constants under the short name this code calls; hands on to the real easing.
package t;

import androidx.compose.animation.core.EasingFunctionsKt;

public final class x_2 {
    private x_2() {
    }

    /** Ease */
    public static final s_2 a = EasingFunctionsKt.getEase()::transform;
}
