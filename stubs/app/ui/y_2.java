// Stand-in for Compose foundation's ColumnMeasurePolicy under the short name this code holds; a real column policy seen through app.ui.MeasurePolicyOf.
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

public class y_2 extends MeasurePolicyOf {
    public y_2(MeasurePolicy real) {
        super(real);
    }
}
