package app.settings;

/** The settings screens' composable singletons under the name some content lambdas read them by; they are SettingsScreens' constants. */
public abstract class SettingsComposableSingletons extends SettingsScreens {
}
