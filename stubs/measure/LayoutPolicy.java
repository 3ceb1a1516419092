// Stand-in for Compose ui's MeasurePolicy under the readable name some code uses; l2.s0_2 (the MeasurePolicy facade) extends it.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
