package app.ops;

import kotlin.Unit;
import app.entity.ProductEntity;
import app.entity.ShopEntity;
import app.ui2.IngredientChoice;
import com.ixnetor.brilevio.data.models.CurrencyRef;

/**
 * Click action of a dropdown menu entry; kind picks what the entry does with the three captured
 * values. 12 picks an ingredient and 25 a currency: the menu closes (third, a Boolean state) and
 * the callback (first) gets the id or code. 14 picks a shop and 15 a product of an exposed
 * dropdown: the entity (first) goes into the selection state (second) and the menu closes
 * (third). 27 saves a sale line's edit: the save (first) gets the quantity and price. 28 deletes a
 * sale line (second) of the sale view model (first), closing its dialog (third). 29 shares a
 * sale's receipt PDF.
 */
public final class LambdaTask implements cc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                // The home shop menu's "All shops" entry: the selection becomes "ALL" and the menu closes.
                app.sales.ShopSelectionViewModel shopSelection = (app.sales.ShopSelectionViewModel) this.first;
                app.dashboard.ShopViewModel shopViewModel = (app.dashboard.ShopViewModel) this.second;
                shopSelection.replaceSelectedShop("ALL");
                shopViewModel.shopsState.update(shopViewModel.settings.getSelectedShopId());
                ((z0.u0) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                cc.c_2 onSelect = (cc.c_2) this.first;
                IngredientChoice ingredient = (IngredientChoice) this.second;
                ((z0.u0) this.third).setValue(Boolean.FALSE);
                onSelect.k(ingredient.id);
                return Unit.INSTANCE;
            }
            case 14: {
                ShopEntity shop = (ShopEntity) this.first;
                ((z0.u0) this.second).setValue(shop);
                ((z0.u0) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                ProductEntity product = (ProductEntity) this.first;
                ((z0.u0) this.second).setValue(product);
                ((z0.u0) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                cc.c_2 onSelect = (cc.c_2) this.first;
                CurrencyRef currency = (CurrencyRef) this.second;
                ((z0.u0) this.third).setValue(Boolean.FALSE);
                onSelect.k(currency.getCode());
                return Unit.INSTANCE;
            }
            case 27: {
                // The sale line dialog's Save, enabled only for a valid quantity (second) and price (third).
                ((cc.e_2) this.first).j(this.second, this.third);
                return Unit.INSTANCE;
            }
            case 28: {
                // As a1.l0_2 kind 28 gates it: an admin's delete of a loaded sale's line, not while
                // a line change is being saved.
                app.sales.SaleViewModel viewModel = (app.sales.SaleViewModel) this.first;
                String saleId = ((app.sales.SaleLineItemDetail) this.second).id;
                ((z0.u0) this.third).setValue(null);
                Object state = viewModel.saleState.getValue();
                String shopId = state instanceof app.sales.SaleSuccess ? ((app.sales.SaleSuccess) state).sale.shopId : null;
                com.ixnetor.brilevio.data.local.BrileVioDatabase db = viewModel.database;
                String workspaceId = viewModel.workspaceId;
                if (viewModel.secondaryFlag && shopId != null && db != null && workspaceId != null
                        && !(viewModel.uiState.getValue() instanceof app.sales.SavingState)) {
                    nc.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null,
                            (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                                    (scope, continuation) -> app.sales.SaleTotalsUpdateTaskKt.removeSaleLine(viewModel, shopId, saleId, db, workspaceId, continuation), 3);
                }
                return Unit.INSTANCE;
            }
            case 29: {
                // The sale screen's "Share / Print Receipt": the loaded sale's (third) receipt PDF is
                // made and shared with the screen's context (second), on the screen's scope (first).
                android.content.Context context = (android.content.Context) this.second;
                app.sales.SaleGroupDetail sale = ((app.sales.SaleSuccess) this.third).detail;
                nc.w_2.u((nc.u_2) this.first, null, null,
                        (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                                (scope, continuation) -> app.sales.ReceiptPdf.INSTANCE.shareReceiptPdf(context, sale, continuation), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LambdaTask kind " + this.kind + " has no body here");
        }
    }
}
