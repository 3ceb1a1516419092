package app.ui;

/** AlignmentCache.rememberAlignment (the remembered column or row measure policy) under the name some callers use. */
public final class RememberUtil {
    private RememberUtil() {
    }

    public static ColumnMeasurePolicy rememberValue(Object arrangement, Object alignment, z0.q_2 composer, int changed) {
        return AlignmentCache.rememberAlignment(arrangement, alignment, (z0.Composer) composer, changed);
    }
}
