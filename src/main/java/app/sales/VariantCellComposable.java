package app.sales;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.VariantMatrix;

/**
 * Holds the arguments for one VariantMatrixDialog call so the same call can be rerun unchanged. The int
 * received on each run is read and then dropped.
 */
public final class VariantCellComposable implements cc.e_2 {
    public final VariantMatrix variantMatrix;
    public final double amount;
    public final String label;
    public final String secondaryLabel;
    public final double secondaryAmount;
    public final cc.c_2 onChange;
    public final cc.a_2 onAction;

    public VariantCellComposable(VariantMatrix variantMatrix, double amount, String label, String secondaryLabel, double secondaryAmount, cc.c_2 onChange, cc.a_2 onAction, int flags) {
        this.variantMatrix = variantMatrix;
        this.amount = amount;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.secondaryAmount = secondaryAmount;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Number) obj2).intValue();
        // The last argument is always built from the fixed value 1572865, never from the caller.
        SalesScreensKt.VariantMatrixDialog(this.variantMatrix, this.amount, this.label, this.secondaryLabel, this.secondaryAmount, this.onChange, this.onAction, composer, z0.r_2.H(1572865));
        return Unit.INSTANCE;
    }
}
