/*
 * Keeps the arguments of one LockScreens.showLockSettings call so the composer can run that call
 * again through j.
 */
package app.lockscreen;

import kotlin.Unit;

/** Restart block of LockScreens.showLockSettings (kind 0): recomposes it with the stored arguments and changed | 1. */
public final class ItemContinuation implements cc.e_2 {
    private final cc.a_2 onBack;
    private final w0.j7_2 navController;
    private final int changed;

    public ItemContinuation(cc.a_2 onBack, w0.j7_2 navController, int changed, int kind) {
        this.onBack = onBack;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed flags, with the lowest bit set, go through z0.r_2.H; the changed
        // value handed to j is not used.
        LockScreens.showLockSettings(onBack, navController, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
