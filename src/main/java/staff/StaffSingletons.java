package staff;

/**
 * The staff screen's fixed button labels under the names its content reads them by: the
 * outlined button beside the shop picker, "New shop" (SettingsScreens.lambdaConstant34), and the
 * text button under it, "Rename this shop" (lambdaConstant35), which opens the rename dialog.
 */
public final class StaffSingletons {
    public static final h1.f_2 shopButtonContent = app.settings.SettingsScreens.lambdaConstant34;
    public static final h1.f_2 addStaffContent = app.settings.SettingsScreens.lambdaConstant35;

    private StaffSingletons() {
    }
}
