// Stand-in for Compose ui's HapticFeedback under the short name this code calls (a = performHapticFeedback with the type's int); of() wraps a real one.
package c2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public interface a_2 {
    /** The real HapticFeedback this hands on to. */
    HapticFeedback real();

    /** performHapticFeedback(HapticFeedbackType(type)) */
    default void a(int type) {
        HapticFeedbacks.perform(real(), type);
    }

    static Feedback of(HapticFeedback real) {
        return real == null ? null : () -> real;
    }
}
