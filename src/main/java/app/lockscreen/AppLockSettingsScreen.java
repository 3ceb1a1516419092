package app.lockscreen;

/**
 * The app lock's two screens under the names AppLockLambda's restarts call; both are LockScreens'
 * own: LockScreen is the unlock screen (showForgotLockDialog), SettingsScreen the current-PIN
 * check (showEnterCurrentPin).
 */
public final class AppLockSettingsScreen {
    /** LockScreens.lambdaCacheB (fingerprint icon and "Use fingerprint or face") under the name the unlock screen's button reads. */
    public static final h1.f_2 biometricButtonLabel = LockScreens.lambdaCacheB;

    private AppLockSettingsScreen() {
    }

    public static void LockScreen(applock.AppLockManager manager, kotlin.jvm.functions.Function0 callback, z0.q_2 composer, int changed) {
        LockScreens.showForgotLockDialog(manager, action(callback), composer, changed);
    }

    public static void SettingsScreen(applock.AppLockManager manager, kotlin.jvm.functions.Function0 callback, z0.q_2 composer, int changed) {
        LockScreens.showEnterCurrentPin(manager, action(callback), composer, changed);
    }

    private static cc.a_2 action(kotlin.jvm.functions.Function0 callback) {
        return callback instanceof cc.a_2 ? (cc.a_2) callback : callback == null ? null : callback::invoke;
    }
}
