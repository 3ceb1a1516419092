// Stand-in for Compose ui's FocusState under the short name this code calls (pattern 2).
package s1;

public interface y_2 extends androidx.compose.ui.focus.FocusState {
}
