package app.ui2;

import com.ixnetor.brilevio.data.models.TransferRequestDto;

/** Composables the transfer screens share. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /**
     * A transfer request as a full-width card (TransferCardContent kind 0): while it is pending,
     * reject, cancel and approve buttons for the actions that are not null, or a progress
     * indicator while loading.
     */
    public static void TransferRequestCard(TransferRequestDto request, boolean loading, cc.a_2 onApprove, cc.a_2 onReject,
            cc.a_2 onCancel, z0.q_2 composer, int changed) {
        w0.v5_2.d(a0.i2_2.d(n1.q_2.a, 1.0F), g0.e_2.a(14), null, null, null,
                h1.g_2.c(-1862314520, new TransferCardContent(request, onApprove, onReject, loading, onCancel), composer),
                composer, 196614, 28);
    }

    /** The stock per size and colour of a product (ProductDetailViews.VariantMatrixGrid). */
    public static void VariantMatrixGrid(java.util.List cells, java.util.Map stock, java.util.Map prices, double total, double price, double cost,
            boolean showPrices, long textColor, long mutedColor, long cellColor, long accentColor, boolean compact, z0.q_2 composer,
            int changed) {
        ProductDetailViews.VariantMatrixGrid(cells, stock, prices, total, price, cost, showPrices, textColor, mutedColor, cellColor, accentColor,
                compact, composer, changed, 0);
    }
}
