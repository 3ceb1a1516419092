package app.sales;

/**
 * The checkout screen's button actions: kind 2 sends the M-Pesa prompt, kind 3 adds an empty cart
 * row. No caller builds another kind.
 */
public final class SaleActionHandler implements cc.a_2 {
    public final CartViewModel viewModel;
    public final int kind;

    public SaleActionHandler(CartViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                viewModel.sendMpesaPrompt();
                break;
            case 3:
                viewModel.sortCartItems();
                break;
            default:
                throw new IllegalStateException("No checkout action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
