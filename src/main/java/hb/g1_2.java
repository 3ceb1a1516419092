package hb;

/**
 * The save of a sale line's quantity and unit price (app.ui.ItemContinuation kind 26), launched in
 * the sale view model's scope: it runs the sale-totals update (server first, then the local row).
 */
public final class g1_2 implements cc.e_2 {
    private final app.sales.SaleViewModel viewModel;
    private final String shopId;
    private final String saleId;
    private final double quantity;
    private final double unitPrice;
    private final com.ixnetor.brilevio.data.local.BrileVioDatabase database;

    public g1_2(app.sales.SaleViewModel viewModel, String shopId, String saleId, double quantity, double unitPrice, com.ixnetor.brilevio.data.local.BrileVioDatabase database, Object completion) {
        this.viewModel = viewModel;
        this.shopId = shopId;
        this.saleId = saleId;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.database = database;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return app.sales.SaleTotalsUpdateTaskKt.updateSaleTotals(viewModel, shopId, saleId, quantity, unitPrice, database, (kotlin.coroutines.Continuation) continuation);
    }
}
