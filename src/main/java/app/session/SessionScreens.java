package app.session;

/**
 * The home route's screen under the name the route builds (SettingsRouteContent variant 1):
 * app.dashboard.DashboardScreenKt.DashboardScreen, the home dashboard with the same arguments
 * (onNavigate with a route, onLogout, the snackbar host).
 */
public final class SessionScreens {
    private SessionScreens() {
    }

    public static void SessionScreen(cc.c_2 onNavigate, cc.a_2 onLogout, w0.j7_2 host, z0.q_2 composer, int changed) {
        app.dashboard.DashboardScreenKt.DashboardScreen(onNavigate, onLogout, host, composer, changed);
    }
}
