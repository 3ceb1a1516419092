package app.lockscreen;

/**
 * The lock settings screen's scaffold content (LockScreens.showLockSettings), built with the lock
 * manager, the business's require-lock flag, the screen's scope, snackbar host, section state and
 * lock config. No file holds its body, so it fails loudly when composed.
 */
public final class ItemLoadCoroutine implements cc.f_2 {
    public final applock.AppLockManager manager;
    public final boolean hasBusiness;
    public final nc.u_2 scope;
    public final w0.j7_2 hostState;
    public final z0.u0 currentSection;
    public final z0.u0 config;

    public ItemLoadCoroutine(applock.AppLockManager manager, boolean hasBusiness, nc.u_2 scope, w0.j7_2 hostState,
            z0.u0 currentSection, z0.u0 config) {
        this.manager = manager;
        this.hasBusiness = hasBusiness;
        this.scope = scope;
        this.hostState = hostState;
        this.currentSection = currentSection;
        this.config = config;
    }

    @Override
    public Object i(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("app.lockscreen.ItemLoadCoroutine (lock settings content): no body");
    }
}
