// Stand-in for Compose material's ripple file class under the short name this code reads: a is the state layer's DefaultTweenSpec (15 ms, linear).
package v0;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, EasingKt.getLinearEasing());

    private f_2() {
    }
}
