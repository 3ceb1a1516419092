// Minimal form of Compose ui's MeasurePolicy under the name this code calls (written for the foundation facades; compose-ui completes it).
package l2;

public interface s0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
