/*
 * Captures every argument of one SalesScreensKt.CartItemRow call so that the same call can be made
 * again: the constructor stores the values in fields, and j casts its first argument to the
 * composer and repeats the call with those fields, returning Unit.
 */
package app.sales;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.VariantMatrix;

import java.util.List;

/**
 * Restart block of SalesScreensKt.CartItemRow: renders the cart row again with the sixteen values
 * captured at construction.
 */
public final class SaveSaleAction implements cc.e_2 {
    public final LineItem $saleStore;
    public final int $mode;
    public final String $shopId;
    public final List $items;
    public final VariantMatrix $variantMatrix;
    public final boolean $refreshRequested;
    public final long $createdAt;
    public final long $updatedAt;
    public final long $syncedAt;
    public final long $lastModified;
    public final long $deadline;
    public final cc.c_2 $onSuccess;
    public final cc.a_2 $onFailure;
    public final cc.c_2 $onProgress;
    public final cc.c_2 $onCancel;
    public final cc.a_2 $onComplete;

    /**
     * The parameters come in the order that CartItemRow takes them. Five longs in a row and
     * several cc.c_2 and cc.a_2 callbacks share types, so reordering them compiles yet passes
     * values to the wrong slots.
     */
    public SaveSaleAction(LineItem saleStore, int n, String shopId, List items, VariantMatrix variantMatrix,
            boolean refreshRequested, long createdAt, long updatedAt, long syncedAt, long lastModified,
            long deadline, cc.c_2 onSuccess, cc.a_2 onFailure, cc.c_2 onProgress, cc.c_2 onCancel,
            cc.a_2 onComplete, int changed) {
        this.$saleStore = saleStore;
        this.$mode = n;
        this.$shopId = shopId;
        this.$items = items;
        this.$variantMatrix = variantMatrix;
        this.$refreshRequested = refreshRequested;
        this.$createdAt = createdAt;
        this.$updatedAt = updatedAt;
        this.$syncedAt = syncedAt;
        this.$lastModified = lastModified;
        this.$deadline = deadline;
        this.$onSuccess = onSuccess;
        this.$onFailure = onFailure;
        this.$onProgress = onProgress;
        this.$onCancel = onCancel;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object j(Object o, Object o2) {
        // The first argument must be the composer; any other type throws ClassCastException.
        z0.q_2 composer = (z0.q_2) o;
        // This argument list mirrors the constructor order exactly, then appends the composer and
        // z0.r_2.H(1).
        SalesScreensKt.CartItemRow(this.$saleStore, this.$mode, this.$shopId, this.$items, this.$variantMatrix,
                this.$refreshRequested, this.$createdAt, this.$updatedAt, this.$syncedAt, this.$lastModified,
                this.$deadline, this.$onSuccess, this.$onFailure, this.$onProgress, this.$onCancel,
                this.$onComplete, composer, z0.r_2.H(1));
        return Unit.INSTANCE;
    }
}
