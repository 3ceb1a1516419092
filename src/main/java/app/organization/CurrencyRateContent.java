/*
 * Builds the currency dialog's Save button on each composition, keeping one ShopTask as the click
 * action across compositions unless the view model changes. Only loading is read here; the code,
 * rate and visibility states are passed into that task.
 */
package app.organization;

import kotlin.Unit;
import app.dashboard.ShopTask;
import app.settings.SettingsViewModel;

/**
 * The workspace-currency dialog's confirm button: saves the chosen currency with the typed USD rate
 * (ShopTask kind 11, which closes the dialog); disabled while a currency save runs.
 */
public final class CurrencyRateContent implements cc.e_2 {
    private final z0.p2 currencyCode;
    private final z0.p2 rateText;
    private final SettingsViewModel viewModel;
    private final z0.u0 visible;
    private final z0.p2 loading;

    public CurrencyRateContent(z0.p2 currencyCode, z0.p2 rateText, SettingsViewModel viewModel, z0.u0 visible, z0.p2 loading) {
        this.currencyCode = currencyCode;
        this.rateText = rateText;
        this.viewModel = viewModel;
        this.visible = visible;
        this.loading = loading;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low changed bits equal 2 (for example
        // changed 2 or 6), and true for 0, 1 or 3.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean keysChanged = composer.i(viewModel);
            Object onSave = composer.Q();
            // A new ShopTask is built only when i(viewModel) is true or Q returned the marker
            // z0.m_2.a; otherwise the value Q returned is reused.
            if (keysChanged || onSave == z0.m_2.a) {
                onSave = new ShopTask(viewModel, currencyCode, rateText, visible, 11);
                composer.n0(onSave);
            }
            w0.v5_2.r(onSave, null, !(Boolean) loading.getValue(), null, null, null,
                    h1.g_2.c(-1125407101, new menus.TextContent("Save", 1), composer), composer, 805306368, 510);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
