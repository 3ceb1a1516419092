/*
 * Keeps the six arguments of LockScreens.showLockAfterLeaving and the caller's changed flags from
 * construction, and passes them back unchanged each time j runs. The manager, the business flag
 * and the four callbacks are never reassigned, so every rerun sees the same objects.
 */
package app.lockscreen;

import kotlin.Unit;

/** Restart block of LockScreens.showLockAfterLeaving: recomposes it with the stored arguments and changed | 1. */
public final class LockAfterLeavingRestart implements cc.e_2 {
    private final applock.AppLockManager manager;
    private final boolean hasBusiness;
    private final cc.a_2 onToggle;
    private final cc.a_2 onChooseMethod;
    private final cc.a_2 onChangeMethod;
    private final cc.c_2 onSet;
    private final int changed;

    public LockAfterLeavingRestart(applock.AppLockManager manager, boolean hasBusiness, cc.a_2 onToggle, cc.a_2 onChooseMethod, cc.a_2 onChangeMethod, cc.c_2 onSet, int changed) {
        this.manager = manager;
        this.hasBusiness = hasBusiness;
        this.onToggle = onToggle;
        this.onChooseMethod = onChooseMethod;
        this.onChangeMethod = onChangeMethod;
        this.onSet = onSet;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // j ignores its second argument and casts the first to z0.q_2. The stored flags have their
        // lowest bit set first: changed 6 becomes 7, and an odd value such as 5 stays 5.
        LockScreens.showLockAfterLeaving(manager, hasBusiness, onToggle, onChooseMethod, onChangeMethod, onSet, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
