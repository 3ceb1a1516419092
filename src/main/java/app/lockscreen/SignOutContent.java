package app.lockscreen;

/**
 * Restart block of LockScreens.showSignOutOption: recomposes it with the stored arguments and
 * changed | 1. Built with (organisation name, manager, onSignOut) it is that screen's surface
 * content, whose body no file holds: composing it fails loudly.
 */
public final class SignOutContent implements cc.e_2 {
    private final applock.AppLockManager manager;
    private final String methodName;
    private final cc.a_2 onSignOut;
    private final int changed;
    private final boolean content;

    public SignOutContent(applock.AppLockManager manager, String methodName, cc.a_2 onSignOut, int changed) {
        this.manager = manager;
        this.methodName = methodName;
        this.onSignOut = onSignOut;
        this.changed = changed;
        this.content = false;
    }

    public SignOutContent(String methodName, applock.AppLockManager manager, cc.a_2 onSignOut) {
        this.manager = manager;
        this.methodName = methodName;
        this.onSignOut = onSignOut;
        this.changed = 0;
        this.content = true;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (content) {
            throw new IllegalStateException("app.lockscreen.SignOutContent (required-lock surface content): no body");
        }
        LockScreens.showSignOutOption(manager, methodName, onSignOut, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return ob.p_2.a;
    }
}
