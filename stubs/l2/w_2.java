// Stand-in for Compose ui's LayoutCoordinates under the short name this code calls (pattern 2).
package l2;

public interface w_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
