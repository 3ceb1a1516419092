/*
 * Builds the screen content for one of two routes, chosen by variant: 0 renders the login route
 * and any other value renders the account switcher from the settings screens. Each call to n casts
 * composerObject to q_2 and builds the callbacks the screen needs from navController and onClick.
 * A callback is created and passed to composer.n0 only when its composer check reports true or the
 * value read back from Q() is the m_2.a marker. Otherwise the value read back is reused. The
 * NavigationAction and RouteClickAction objects built here navigate only later, when the screen
 * invokes them.
 */
package app.nav.routes;

import app.auth2.AuthScreensKt;
import app.navigation.NavTransform;
import app.settings.SettingsScreens;

import b5.a0_2;

import cc.a_2;
import cc.c_2;
import cc.g_2;

import kotlin.Unit;

import w0.j7_2;

import z0.m_2;
import z0.q_2;

public final class DetailRouteContent implements g_2 {

    public final a0_2 navController;
    public final j7_2 modifier;
    // Selects which route's content this instance renders.
    public final int variant;
    // Supplies the route to navigate to.
    public final a_2 onClick;

    public DetailRouteContent(a0_2 navController, a_2 onClick, j7_2 modifier, int n) {
        this.variant = n;
        this.navController = navController;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Only composerObject is read. The route callback depends on both controller and onClick,
     * through composer.i and composer.g. Every other callback depends on the controller alone.
     */
    @Override
    public final Object n(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        switch (this.variant) {
            default: {
                q_2 composer = (q_2)composerObject;
                a0_2 controller = this.navController;
                // The non-short-circuit | runs both checks on every call, even when the controller
                // check is already true.
                boolean routeChanged = composer.i(controller) | composer.g(this.onClick);
                a_2 onClick = this.onClick;
                Object routeRemembered = composer.Q();
                if (routeChanged || routeRemembered == m_2.a) {
                    // RouteClickAction kind 0 passes a RetryPolicy(27) to b, and it reads the
                    // route from onClick only at click time, not here.
                    RouteClickAction created = new RouteClickAction(controller, onClick, 0);
                    composer.n0(created);
                    routeRemembered = created;
                }
                a_2 onRoute = (a_2)routeRemembered;
                boolean backChanged = composer.i(controller);
                Object backRemembered = composer.Q();
                if (backChanged || backRemembered == m_2.a) {
                    // NavigationAction kind 10 only calls navController.d().
                    NavigationAction created = new NavigationAction(controller, 10);
                    composer.n0(created);
                    backRemembered = created;
                }
                a_2 onBack = (a_2)backRemembered;
                boolean loginChanged = composer.i(controller);
                Object loginRemembered = composer.Q();
                if (loginChanged || loginRemembered == m_2.a) {
                    // Kind 11 opens "login" with a plain a0_2.c call.
                    NavigationAction created = new NavigationAction(controller, 11);
                    composer.n0(created);
                    loginRemembered = created;
                }
                a_2 onLogin = (a_2)loginRemembered;
                boolean loginResetChanged = composer.i(controller);
                Object loginResetRemembered = composer.Q();
                if (loginResetChanged || loginResetRemembered == m_2.a) {
                    // Kind 12 also opens "login", but through b with a MainThreadHandler(0) as its
                    // second argument.
                    NavigationAction created = new NavigationAction(controller, 12);
                    composer.n0(created);
                    loginResetRemembered = created;
                }
                a_2 onLoginReset = (a_2)loginResetRemembered;
                // All four callbacks share type a_2, so only this argument order (back, route,
                // login, login reset) decides which action each slot runs.
                SettingsScreens.AccountSwitcherScreen(onBack, onRoute, onLogin, onLoginReset, this.modifier, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                q_2 composer = (q_2)composerObject;
                a0_2 controller = this.navController;
                boolean controllerChanged = composer.i(controller);
                a_2 onClick = this.onClick;
                boolean routeChanged = controllerChanged | composer.g(onClick);
                Object routeRemembered = composer.Q();
                if (routeChanged || routeRemembered == m_2.a) {
                    // Kind 1 differs from the default branch's kind 0 only in handing b a
                    // MainThreadHandler(1) instead of a RetryPolicy.
                    RouteClickAction created = new RouteClickAction(controller, onClick, 1);
                    composer.n0(created);
                    routeRemembered = created;
                }
                a_2 onRoute = (a_2)routeRemembered;
                boolean transformChanged = composer.i(controller);
                Object transformRemembered = composer.Q();
                if (transformChanged || transformRemembered == m_2.a) {
                    // The login route's third argument is this c_2, not an a_2, so it gets its own
                    // remembered slot.
                    NavTransform created = new NavTransform(controller, 6);
                    composer.n0(created);
                    transformRemembered = created;
                }
                c_2 transform = (c_2)transformRemembered;
                boolean forgotChanged = composer.i(controller);
                Object forgotRemembered = composer.Q();
                if (forgotChanged || forgotRemembered == m_2.a) {
                    // NavigationAction kind 13 opens "forgot_password".
                    NavigationAction created = new NavigationAction(controller, 13);
                    composer.n0(created);
                    forgotRemembered = created;
                }
                a_2 onForgotPassword = (a_2)forgotRemembered;
                AuthScreensKt.LoginRoute(onRoute, null, transform, onForgotPassword, this.modifier, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
