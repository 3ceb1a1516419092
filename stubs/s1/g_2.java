// Stand-in for Compose ui's FocusEventModifierNode under the short name this code calls (pattern 2); L is onFocusEvent with the short-named state.
package s1;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface g_2 extends FocusEventModifierNode {
    /** onFocusEvent(focusState) */
    void L(y_2 focusState);

    @Override
    default void onFocusEvent(FocusState focusState) {
        L(y_2.of(focusState));
    }
}
