/*
 * Holds the manager, the done callback and the caller's flags, and reruns
 * LockScreens.showLockSetup with them whenever j is called.
 */
package app.lockscreen;

import kotlin.Unit;

/** Restart block of LockScreens.showLockSetup (kind 0): recomposes it with the stored arguments and changed | 1. */
public final class LockSetupRestart implements cc.e_2 {
    private final int changed;
    private final applock.AppLockManager manager;
    private final cc.a_2 onDone;

    public LockSetupRestart(int changed, int kind, applock.AppLockManager manager, cc.a_2 onDone) {
        this.changed = changed;
        this.manager = manager;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer comes in as j's first argument; the second is ignored, and the stored flags
        // get their lowest bit set.
        LockScreens.showLockSetup(manager, onDone, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
