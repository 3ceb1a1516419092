// Stand-in for Compose foundation's Arrangement.Vertical under the name this code calls.
package a0;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
