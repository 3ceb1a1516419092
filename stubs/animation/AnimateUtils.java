// Stand-in for Compose animation's tween under the readable name this code calls; the same as t.d_2.o.
package animation;

public final class AnimateUtils {
    private AnimateUtils() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1 (delay) and 2 (easing) take the defaults. */
    public static t.v1_2 tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return t.d_2.o(durationMillis, mask, easing);
    }
}
