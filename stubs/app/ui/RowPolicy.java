// Stand-in for Compose ui's MeasurePolicy under a readable name this code calls; app.ui.MeasurePolicyOf (the one wrapper of a real policy) is of this type.
package app.ui;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
