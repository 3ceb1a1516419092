/*
 * Keeps the drawer's arguments and its changed value so that invoke can call homeDrawer again with
 * them.
 */
package restart;

/** The restart block of HomeNavigation.homeDrawer: composes the drawer again with the same arguments. */
public final class HomeDrawerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b5.a0_2 navController;
    public final int unreadRequests;
    public final boolean isAdmin;
    public final int changed;

    public HomeDrawerRestart(b5.a0_2 navController, int unreadRequests, boolean isAdmin, int changed) {
        this.navController = navController;
        this.unreadRequests = unreadRequests;
        this.isAdmin = isAdmin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value with bit 0 set, after z0.r_2.H, becomes the flags, and
        // changedArg is ignored. The composer is cast to runtime.Composer.
        app.navigation.HomeNavigation.homeDrawer(navController, unreadRequests, isAdmin, (runtime.Composer) composer, z0.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
