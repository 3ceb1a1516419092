// Helper of the a0 facades: reaches real foundation-layout internals and composables that take the composer explicitly, which Kotlin facades can't call directly.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

final class RealLayout {
    private RealLayout() {
    }

    static final RowScope ROW_SCOPE = RowScopeInstance.INSTANCE;
    static final BoxScope BOX_SCOPE = BoxScopeInstance.INSTANCE;

    static MeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    static MeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static Modifier weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }

    static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
