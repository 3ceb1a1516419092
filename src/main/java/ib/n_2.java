package ib;

/**
 * The fixed composable pieces of the billing screen under the name app.ui.ItemContinuation's last
 * kind calls them: o0, the M-Pesa disconnect dialog's confirm label, is that dialog's "Disconnect"
 * (SettingsScreens.lambdaConstant67, before its "Cancel", title and text, 68 to 70).
 */
public final class n_2 {
    public static final h1.f_2 o0 = app.settings.SettingsScreens.lambdaConstant67;

    private n_2() {
    }
}
