package app.sales;

import app.products.ScannedItem;

/**
 * The checkout screen's field callbacks, one per kind: 0 the currency picked, 1 the discount
 * typed, 2 and 5 the customer's phone (the M-Pesa section and the phone field share it), 3 the
 * product picked in the add-product section, 4 the customer's name, 6 the sale note.
 */
public final class SaleFieldHandler implements cc.c_2 {
    public final CartViewModel viewModel;
    public final int kind;

    public SaleFieldHandler(CartViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0:
                viewModel.setCurrency((String) value);
                break;
            case 1:
                viewModel.setDiscountText((String) value);
                break;
            case 2:
            case 5:
                viewModel.setCustomerPhone((String) value);
                break;
            case 3:
                // A product with variants waits in its row for a size or colour.
                viewModel.addItem((ScannedItem) value, "", "");
                break;
            case 4:
                viewModel.setCustomerName((String) value);
                break;
            case 6:
                viewModel.setSaleNote((String) value);
                break;
            default:
                throw new IllegalStateException("No checkout field callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
