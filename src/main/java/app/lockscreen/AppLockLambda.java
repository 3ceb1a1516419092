/*
 * Composable lambda that, given a composer and an Integer of changed flags, draws one of two
 * AppLockSettingsScreen screens for the held manager and callback, chosen by the mode fixed at
 * construction.
 */
package app.lockscreen;

import applock.AppLockManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import cc.Function2;

/**
 * Recomposes the lock screen (modes 0 and 1) or the settings screen (other modes).
 */
public final class AppLockLambda implements Function2 {
    public final int mode;
    public final AppLockManager manager;
    public final Function0 callback;

    /**
     * The changed argument is not stored; each invocation computes its own flags with z0.r_2.H(1).
     */
    public AppLockLambda(AppLockManager manager, Function0 callback, int changed, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        z0.q_2 composer = (z0.q_2) o;
        ((Integer) o1).getClass();
        // Modes 0 and 1 run identical code, as do mode 2 and every other value, so only whether
        // mode is 0 or 1 decides the screen.
        switch (mode) {
            case 0:
                {
                    int changed = z0.r_2.H(1);
                    AppLockSettingsScreen.LockScreen(manager, callback, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = z0.r_2.H(1);
                    AppLockSettingsScreen.LockScreen(manager, callback, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = z0.r_2.H(1);
                    AppLockSettingsScreen.SettingsScreen(manager, callback, composer, changed);
                    break;
                }
            default:
                {
                    int changed = z0.r_2.H(1);
                    AppLockSettingsScreen.SettingsScreen(manager, callback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
