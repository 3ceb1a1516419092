// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the short name this code calls; hands on to the real element.
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class o1_2 extends DelegatingModifier {
    public o1_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
