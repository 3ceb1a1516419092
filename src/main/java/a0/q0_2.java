package a0;

import app.sales.LineItem;

/**
 * Cart line edits handed to CartViewModel.updateCartItem. Kind 14 copies a source line's product,
 * name, quantity, price, unit, size and colour into the edited line (its own id stays); the
 * caller then applies its own variant and quantity. Kind 13 puts the product picked in a line's
 * picker on it. Kind 20 is the splash screen's view effect
 * (app.ui.q0_2). Kind 4 restores a navigation controller for the context it holds from its saved
 * state (navigation-compose's NavController saver, app.ui.ItemContinuation kind 20). Kind 18 is
 * the business settings' "Require app lock" switch: it saves the new value through the view model's
 * job (settingsUpdate's business-settings branch). (Kind 7 belongs to another caller and is
 * written with it.)
 */
public class q0_2 implements cc.c_2 {
    private final int kind;
    private final Object source;

    public q0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object k(Object argument) {
        if (kind == 20) {
            // The splash screen's effect on its view: the status bar icons turn light over the
            // dark splash, and the earlier look comes back when the splash leaves.
            android.view.View view = (android.view.View) source;
            android.content.Context context = view.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof android.app.Activity)) {
                return new a0.t2_2(9, null, null);
            }
            androidx.core.view.WindowInsetsControllerCompat bars =
                    androidx.core.view.WindowCompat.getInsetsController(((android.app.Activity) context).getWindow(), view);
            boolean before = bars.isAppearanceLightStatusBars();
            bars.setAppearanceLightStatusBars(false);
            return new a0.t2_2(9, bars, before);
        }
        if (kind == 4) {
            b5.a0_2 controller = b5.a0_2.create((android.content.Context) source);
            controller.restoreState((android.os.Bundle) argument);
            return controller;
        }
        if (kind == 13) {
            // The product picked in a cart line's picker: the line takes its id, name, price and
            // unit; a size or colour chosen for the earlier product no longer applies.
            app.products.ScannedItem product = (app.products.ScannedItem) source;
            LineItem line = (LineItem) argument;
            line.productId = product.getId();
            line.productName = product.getName();
            line.unitPrice = product.getPrice();
            if (product.getUnit() != null) {
                line.unit = product.getUnit();
            }
            line.size = "";
            line.color = "";
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 18) {
            app.settings.BusinessSettingsViewModel viewModel = (app.settings.BusinessSettingsViewModel) source;
            boolean required = (Boolean) argument;
            kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> save = continuation ->
                    app.repository.SettingsUpdateKt.settingsUpdate(2, viewModel, required, continuation);
            viewModel.runJob("Saved", (kotlin.jvm.functions.Function1) save);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 14) {
            throw new IllegalStateException("q0_2 kind " + kind + " is not written here");
        }
        LineItem item = (LineItem) argument;
        LineItem from = (LineItem) source;
        item.productId = from.productId;
        item.productName = from.productName;
        item.quantity = from.quantity;
        item.unitPrice = from.unitPrice;
        item.unit = from.unit;
        item.size = from.size;
        item.color = from.color;
        return kotlin.Unit.INSTANCE;
    }
}
