// Stand-in for Compose foundation's Arrangement.Horizontal under this readable name (a0.e_2 is one).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
