// Stand-in for Compose foundation's WindowInsets under the short name this code declares (a Scaffold's content insets).
package a0;

public interface s2_2 extends androidx.compose.foundation.layout.WindowInsets {
}
