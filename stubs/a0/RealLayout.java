// Helper of the a0 facades: reaches real foundation-layout internals and composables that take the composer explicitly, which Kotlin facades can't call directly.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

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

    /** HorizontalAlignNode(alignment).modifyParentData(density, parentData) */
    static Object horizontalAlign(Alignment.Horizontal alignment, androidx.compose.ui.unit.Density density, Object parentData) {
        return new androidx.compose.foundation.layout.HorizontalAlignNode(alignment).modifyParentData(density, parentData);
    }

    static Modifier weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }

    static void emptyBox(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** The real FlowRow; the caller's content gets the scope as w0_2. */
    static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines,
            Function3<Object, Object, Object, Object> content, Composer composer, int changed, int defaults) {
        Function3<FlowRowScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
            content.invoke(w0_2.of(scope), c, ch);
            return Unit.INSTANCE;
        };
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, scoped,
                composer, changed, defaults);
    }

    static void spacer(Modifier modifier, Composer composer) {
        // The changed flags are always passed as 0 here, so the real Spacer never gets the
        // caller's flags and compares its modifier itself on each recomposition, unlike a compiled
        // call that hands on the caller's flags.
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
