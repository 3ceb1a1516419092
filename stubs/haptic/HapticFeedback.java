// Stand-in for Compose ui's HapticFeedback under the readable name this code calls; the same as c2.a_2 (c2.Feedback is this too).
package haptic;

public interface HapticFeedback extends c2.a_2 {
    /** performHapticFeedback(HapticFeedbackType(type)) */
    default void performHapticFeedback(int type) {
        a(type);
    }

    static HapticFeedback of(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        return real == null ? null : c2.a_2.of(real);
    }
}
