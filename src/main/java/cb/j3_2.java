package cb;

/**
 * Delete coroutines: products by id (a1.l0_2 kind 11) and a sale line (kind 28). No file holds its body, so it throws if run.
 */
public final class j3_2 implements cc.e_2 {
    public final int kind;

    public j3_2(app.ui2.v3_2 viewModel, java.util.Collection ids, com.ixnetor.brilevio.data.local.BrileVioDatabase database, Object completion, int kind) {
        this.kind = kind;
    }

    public j3_2(app.sales.j1_2 viewModel, String shopId, String saleId, com.ixnetor.brilevio.data.local.BrileVioDatabase database, String currencyCode, Object completion) {
        this.kind = 28;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new IllegalStateException("cb.j3_2 kind " + kind + ": no body");
    }
}
