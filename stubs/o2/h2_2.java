// Stand-in for Compose ui's SoftwareKeyboardController under the short name this code calls (pattern 2).
package o2;

public interface h2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
