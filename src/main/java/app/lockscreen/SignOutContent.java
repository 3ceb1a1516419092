package app.lockscreen;

/** Restart block of LockScreens.showSignOutOption: recomposes it with the stored arguments and changed | 1. */
public final class SignOutContent implements cc.e_2 {
    private final applock.AppLockManager manager;
    private final String methodName;
    private final cc.a_2 onSignOut;
    private final int changed;

    public SignOutContent(applock.AppLockManager manager, String methodName, cc.a_2 onSignOut, int changed) {
        this.manager = manager;
        this.methodName = methodName;
        this.onSignOut = onSignOut;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        LockScreens.showSignOutOption(manager, methodName, onSignOut, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return ob.p_2.a;
    }
}
