package app.settings;

/**
 * The billing list's fixed row shown when there are no plans, under the name the list reads it by:
 * "No plans are available yet." (SettingsScreens.lambdaConstant132, UiBlockDispatcher 0).
 */
public final class SettingsSingletons {
    public static final h1.f_2 emptyListItem = SettingsScreens.lambdaConstant132;

    private SettingsSingletons() {
    }
}
