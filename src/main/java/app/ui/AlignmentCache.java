/*
 * Returns a ColumnMeasurePolicy for an arrangement and alignment, cached in the composer. The
 * default pair returns the shared DEFAULT without touching the remembered slot. Other pairs reuse
 * the remembered policy and rebuild it only when an argument changed or the slot is still EMPTY.
 * measurePolicy forwards its arguments unchanged.
 */
package app.ui;

import app.alignment.Alignments;
import kotlin.jvm.internal.Intrinsics;
import z0.Composer;
import app.runtime.ComposerEmpty;

public abstract class AlignmentCache {
    public static final ColumnMeasurePolicy DEFAULT = new ColumnMeasurePolicy(Arrangements.DEFAULT_VERTICAL, Alignments.DEFAULT_HORIZONTAL);

    public static final ColumnMeasurePolicy rememberAlignment(Object weightModifier, Object alignment, Composer composer, int i) {
        if (Intrinsics.areEqual(weightModifier, Arrangements.DEFAULT_VERTICAL) && Intrinsics.areEqual(alignment, Alignments.DEFAULT_HORIZONTAL)) {
            composer.startGroup(-1073830487);
            composer.endGroup(false);
            return DEFAULT;
        }
        composer.startGroup(-1073779616);
        // Nonzero when an argument changed, judged from the caller's flags or by the composer
        int changed = ((i & 0xe ^ 6) > 4 && composer.changed(weightModifier) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (i & 0x30) != 32 ? 0 : 1);
        // In that test, flag 4 for the first argument or 0x20 for the second forces a rebuild, and
        // 6 or 0x30 counts as unchanged without asking. Other values, such as 0, defer to
        // composer.changed.
        Object remembered = composer.rememberedValue();
        if (changed != 0 || remembered == ComposerEmpty.EMPTY) {
            remembered = new ColumnMeasurePolicy(weightModifier, alignment);
            composer.updateRememberedValue(remembered);
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) remembered;
        composer.endGroup(false);
        return columnMeasurePolicy;
    }

    /** The name some callers use for rememberAlignment. */
    public static final ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int i) {
        return rememberAlignment(arrangement, alignment, composer, i);
    }
}
