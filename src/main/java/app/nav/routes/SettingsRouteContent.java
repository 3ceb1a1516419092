/*
 * Builds the screen content for two routes, and the constructor called fixes which one. Variant 0
 * renders the settings screen, with a logout action and links to "devices", "accounts",
 * "subscription", "mpesa_setup" and "app_lock". Variant 1 renders the session screen, with a
 * NavTransform and a logout action. Each logout callback is a LoginClickAction holding both the
 * LoginViewModel and navController. Each callback is built only when its composer checks report
 * true or the value read back is the m_2.a marker.
 */
package app.nav.routes;

import app.auth2.LoginViewModel;
import app.navigation.NavTransform;
import app.session.SessionScreens;
import app.settings.SettingsScreens;

import b5.a0_2;

import cc.a_2;
import cc.c_2;
import cc.g_2;

import kotlin.Unit;

import w0.j7_2;

import z0.m_2;
import z0.q_2;

public final class SettingsRouteContent implements g_2 {

    public final a0_2 navController;
    public final LoginViewModel state;
    public final j7_2 modifier;
    // Selects which route's content this instance renders.
    public final int variant;

    /**
     * Putting the controller first selects variant 1, the session screen. The other constructor
     * takes the same three values with the view model first and selects variant 0, so swapping
     * argument order changes the screen.
     */
    public SettingsRouteContent(a0_2 navController, LoginViewModel state, j7_2 modifier) {
        this.variant = 1;
        this.navController = navController;
        this.state = state;
        this.modifier = modifier;
    }

    public SettingsRouteContent(LoginViewModel state, a0_2 navController, j7_2 modifier) {
        this.variant = 0;
        this.state = state;
        this.navController = navController;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        switch (this.variant) {
            // Reached by variant 1. NavTransform kind 4 is the session screen's transform.
            default: {
                q_2 composer = (q_2)composerObject;
                a0_2 controller = this.navController;
                boolean transformChanged = composer.i(controller);
                Object transform = composer.Q();
                if (transformChanged || transform == m_2.a) {
                    NavTransform created = new NavTransform(controller, 4);
                    composer.n0(created);
                    transform = created;
                }
                LoginViewModel loginViewModel = this.state;
                // The logout callback holds both the view model and the controller, so a true
                // check on either rebuilds it. The | keeps both checks running.
                boolean logoutChanged = composer.i(loginViewModel) | composer.i(controller);
                Object onLogout = composer.Q();
                if (logoutChanged || onLogout == m_2.a) {
                    // LoginClickAction kind 0 logs out, then opens "login" through b with
                    // RetryPolicy(29).
                    LoginClickAction created = new LoginClickAction(loginViewModel, controller, 0);
                    composer.n0(created);
                    onLogout = created;
                }
                SessionScreens.SessionScreen((c_2)transform, (a_2)onLogout, this.modifier, composer, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                q_2 composer = (q_2)composerObject;
                LoginViewModel loginViewModel = this.state;
                a0_2 controller = this.navController;
                boolean viewModelChanged = composer.i(loginViewModel);
                boolean logoutChanged = viewModelChanged | composer.i(controller);
                Object logoutRemembered = composer.Q();
                if (logoutChanged || logoutRemembered == m_2.a) {
                    // Kind 1 takes LoginClickAction's default branch, so this logout passes
                    // RetryPolicy(25) instead of 29.
                    LoginClickAction created = new LoginClickAction(loginViewModel, controller, 1);
                    composer.n0(created);
                    logoutRemembered = created;
                }
                a_2 onLogout = (a_2)logoutRemembered;
                boolean devicesChanged = composer.i(controller);
                Object devicesRemembered = composer.Q();
                if (devicesChanged || devicesRemembered == m_2.a) {
                    // NavigationAction kinds 4 to 8 open "devices", "accounts", "subscription",
                    // "mpesa_setup" and "app_lock" in turn, each through a0_2.c.
                    NavigationAction created = new NavigationAction(controller, 4);
                    composer.n0(created);
                    devicesRemembered = created;
                }
                a_2 onDevices = (a_2)devicesRemembered;
                boolean accountsChanged = composer.i(controller);
                Object accountsRemembered = composer.Q();
                if (accountsChanged || accountsRemembered == m_2.a) {
                    NavigationAction created = new NavigationAction(controller, 5);
                    composer.n0(created);
                    accountsRemembered = created;
                }
                a_2 onAccounts = (a_2)accountsRemembered;
                boolean subscriptionChanged = composer.i(controller);
                Object subscriptionRemembered = composer.Q();
                if (subscriptionChanged || subscriptionRemembered == m_2.a) {
                    NavigationAction created = new NavigationAction(controller, 6);
                    composer.n0(created);
                    subscriptionRemembered = created;
                }
                a_2 onSubscription = (a_2)subscriptionRemembered;
                boolean mpesaChanged = composer.i(controller);
                Object mpesaRemembered = composer.Q();
                if (mpesaChanged || mpesaRemembered == m_2.a) {
                    NavigationAction created = new NavigationAction(controller, 7);
                    composer.n0(created);
                    mpesaRemembered = created;
                }
                a_2 onMpesaSetup = (a_2)mpesaRemembered;
                boolean appLockChanged = composer.i(controller);
                Object appLockRemembered = composer.Q();
                if (appLockChanged || appLockRemembered == m_2.a) {
                    NavigationAction created = new NavigationAction(controller, 8);
                    composer.n0(created);
                    appLockRemembered = created;
                }
                a_2 onAppLock = (a_2)appLockRemembered;
                // Every callback is an a_2, so this argument order alone keeps each settings link
                // on its own route. Reordering the arguments would send the links to the wrong
                // routes.
                SettingsScreens.SettingsScreen(onLogout, onDevices, onAccounts, onSubscription, onMpesaSetup, onAppLock, this.modifier, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
