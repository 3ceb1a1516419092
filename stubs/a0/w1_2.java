// Stand-in for Compose foundation's PaddingValues under the name this code calls.
package a0;

public interface w1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
