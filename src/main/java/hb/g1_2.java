package hb;

/**
 * The save of a sale line's quantity and price (app.ui.ItemContinuation kind 26). No file holds its body, so it throws if run.
 */
public final class g1_2 implements cc.e_2 {
    public final int kind;

    public g1_2(app.sales.SaleViewModel viewModel, String shopId, String saleId, double quantity, double unitPrice, com.ixnetor.brilevio.data.local.BrileVioDatabase database, Object completion) {
        this.kind = 0;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new IllegalStateException("hb.g1_2 kind " + kind + ": no body");
    }
}
