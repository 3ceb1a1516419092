package ga;

/**
 * The main scaffold's content (app.ui.ItemContinuation kind 20) over the route, session, navigation
 * controller, drawer, top-level flag and dialog states. No file holds its body, so composing it throws.
 */
public final class d_2 implements cc.e_2 {
    public d_2(String route, app.session.BusinessSessionStore session, b5.a0_2 navController, w0.j7_2 drawerState,
            boolean isTopLevel, z0.u0 dialogState, z0.u0 errorState) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("ga.d_2: no body");
    }
}
