package app.settings;

/**
 * The settings screen's composable singletons under their Kotlin file-class name; they are
 * SettingsScreens' constants and statics (ForwardArrowIcon is inherited).
 */
public abstract class ComposableSingletons$SettingsScreenKt extends SettingsScreens {
    /** The "Crash now" label of the test-crash dialog's confirm button. */
    public static final h1.f_2 buttonContent = SettingsScreens.lambdaConstant110;
}
