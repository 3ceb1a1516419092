/*
 * Navigates to a route that routeProvider supplies, reading it afresh on each click rather than
 * storing it at construction.
 */
package app.nav.routes;

import app.retry.RetryPolicy;

import b5.a0_2;

import cc.a_2;

import kotlin.Unit;

public final class RouteClickAction implements a_2 {

    public final a0_2 navController;
    public final a_2 routeProvider;
    public final int variant;

    public RouteClickAction(a0_2 navController, a_2 action, int n) {
        this.variant = n;
        this.navController = navController;
        this.routeProvider = action;
    }

    // Navigates to the route supplied by routeProvider.
    @Override
    public final Object a() {
        // The provider's result is cast to String, and any other type throws ClassCastException.
        // Kind 0 passes a RetryPolicy(27) to b, and any other kind passes a MainThreadHandler(1).
        switch (this.variant) {
            default: {
                String string = (String)this.routeProvider.a();
                MainThreadHandler handler = new MainThreadHandler(1);
                this.navController.b(string, handler);
                return Unit.INSTANCE;
            }
            case 0: {
                String string = (String)this.routeProvider.a();
                RetryPolicy retryPolicy = new RetryPolicy(27);
                this.navController.b(string, retryPolicy);
                return Unit.INSTANCE;
            }
        }
    }
}
