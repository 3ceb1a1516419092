/*
 * Builds the screen content for one of seven routes, chosen by variant. 0 is the MenuIcon screen
 * titled with the sales_and_purchases string, 1 is checkout for one sale, 2 the dashboard, 3 a
 * report screen, 4 the splash screen, 5 report content, and any other value the transfer screen.
 * Each branch casts composerObject to q_2, builds the callbacks it needs from navController with
 * fixed kind numbers, and hands them to the screen. Only variant 1 reads backStackEntry, and only
 * variant 2 passes the controller itself.
 */
package app.nav.routes;

import android.os.BaseBundle;

import app.actions.ReportScreenKt;
import app.animation.SplashKt;
import app.dashboard2.ReportComposables;
import app.dashboard3.DashboardKt;
import app.navactions.NavActionLambda;
import app.navigation.NavTransform;
import app.sales.CheckoutScreens;
import app.sales.SalesScreensKt;
import app.ui2.TransferScreens;

import b5.a0_2;

import cc.a_2;
import cc.c_2;
import cc.g_2;

import com.ixnetor.brilevio.R;

import kotlin.Unit;

import p8.r7_2;

import z0.m_2;
import z0.q_2;

public final class SalesRouteContent implements g_2 {

    public final a0_2 navController;
    // Selects which route's content this instance renders.
    public final int variant;

    /**
     * n is not range-checked, so any value outside 0 to 5 renders the transfer screen.
     */
    public SalesRouteContent(a0_2 navController, int n) {
        this.variant = n;
        this.navController = navController;
    }

    // Each callback is remembered and only recreated when the controller changes.
    @Override
    public final Object n(Object scope, Object backStackEntry, Object composerObject, Object changed) {
        switch (this.variant) {
            case 5: {
                q_2 composer = (q_2)composerObject;
                a0_2 controller = this.navController;
                boolean backChanged = composer.i(controller);
                Object onBack = composer.Q();
                if (backChanged || onBack == m_2.a) {
                    // NavigationAction kind 22 only calls navController.d().
                    NavigationAction created = new NavigationAction(controller, 22);
                    composer.n0(created);
                    onBack = created;
                }
                ReportComposables.ReportContent(null, (a_2)onBack, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2)composerObject;
                a0_2 controller = this.navController;
                boolean transformChanged = composer.i(controller);
                Object transform = composer.Q();
                if (transformChanged || transform == m_2.a) {
                    // The splash screen receives only this NavTransform kind 2. It is rebuilt when
                    // the controller check reports true or the value read back is the m_2.a
                    // marker.
                    NavTransform created = new NavTransform(controller, 2);
                    composer.n0(created);
                    transform = created;
                }
                SplashKt.SplashScreen((c_2)transform, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2)composerObject;
                a0_2 controller = this.navController;
                boolean actionChanged = composer.i(controller);
                Object action = composer.Q();
                if (actionChanged || action == m_2.a) {
                    // NavActionLambda kind 11 is the report screen's sole callback.
                    NavActionLambda created = new NavActionLambda(controller, 11);
                    composer.n0(created);
                    action = created;
                }
                ReportScreenKt.ReportScreen((a_2)action, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2)composerObject;
                // This branch remembers no callbacks; the dashboard gets navController directly.
                DashboardKt.DashboardScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2)composerObject;
                // "saleId" is read from the entry's bundle. A null bundle and a missing key both
                // end as "", so checkout always receives a non-null id.
                BaseBundle bundle = ((b5.j)backStackEntry).l.a();
                String saleId = bundle == null ? null : bundle.getString((String)"saleId");
                if (saleId == null) {
                    saleId = "";
                }
                a0_2 controller = this.navController;
                boolean actionChanged = composer.i(controller);
                Object action = composer.Q();
                if (actionChanged || action == m_2.a) {
                    // NavActionLambda kind 9 supplies checkout's callback.
                    NavActionLambda created = new NavActionLambda(controller, 9);
                    composer.n0(created);
                    action = created;
                }
                CheckoutScreens.renderCheckoutScreen(saleId, (a_2)action, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                q_2 composer = (q_2)composerObject;
                // The title is resolved from resources on every call, before any callback is
                // built.
                String title = r7_2.a(R.string.sales_and_purchases, composer);
                a0_2 controller = this.navController;
                boolean firstChanged = composer.i(controller);
                Object firstRemembered = composer.Q();
                if (firstChanged || firstRemembered == m_2.a) {
                    // NavActionLambda kinds 28 and 29 fill MenuIcon's first two callback slots, in
                    // that order.
                    NavActionLambda created = new NavActionLambda(controller, 28);
                    composer.n0(created);
                    firstRemembered = created;
                }
                a_2 firstAction = (a_2)firstRemembered;
                boolean secondChanged = composer.i(controller);
                Object secondRemembered = composer.Q();
                if (secondChanged || secondRemembered == m_2.a) {
                    NavActionLambda created = new NavActionLambda(controller, 29);
                    composer.n0(created);
                    secondRemembered = created;
                }
                a_2 secondAction = (a_2)secondRemembered;
                boolean inventoryChanged = composer.i(controller);
                Object inventoryRemembered = composer.Q();
                if (inventoryChanged || inventoryRemembered == m_2.a) {
                    // NavigationAction kind 0 opens "inventory_edit", kind 1 opens "analytics",
                    // and kind 2 only calls d().
                    NavigationAction created = new NavigationAction(controller, 0);
                    composer.n0(created);
                    inventoryRemembered = created;
                }
                a_2 onInventoryEdit = (a_2)inventoryRemembered;
                boolean analyticsChanged = composer.i(controller);
                Object analyticsRemembered = composer.Q();
                if (analyticsChanged || analyticsRemembered == m_2.a) {
                    NavigationAction created = new NavigationAction(controller, 1);
                    composer.n0(created);
                    analyticsRemembered = created;
                }
                a_2 onAnalytics = (a_2)analyticsRemembered;
                boolean backChanged = composer.i(controller);
                Object backRemembered = composer.Q();
                if (backChanged || backRemembered == m_2.a) {
                    NavigationAction created = new NavigationAction(controller, 2);
                    composer.n0(created);
                    backRemembered = created;
                }
                a_2 onBack = (a_2)backRemembered;
                // The five callbacks all have type a_2, so only their order in this call decides
                // which action each MenuIcon slot runs.
                SalesScreensKt.MenuIcon(title, firstAction, secondAction, onInventoryEdit, onAnalytics, onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2)composerObject;
                a0_2 controller = this.navController;
                boolean firstChanged = composer.i(controller);
                Object firstRemembered = composer.Q();
                if (firstChanged || firstRemembered == m_2.a) {
                    // NavActionLambda kinds 15 and 16 are the transfer screen's two callbacks,
                    // passed in that order.
                    NavActionLambda created = new NavActionLambda(controller, 15);
                    composer.n0(created);
                    firstRemembered = created;
                }
                a_2 firstAction = (a_2)firstRemembered;
                boolean secondChanged = composer.i(controller);
                Object secondRemembered = composer.Q();
                if (secondChanged || secondRemembered == m_2.a) {
                    NavActionLambda created = new NavActionLambda(controller, 16);
                    composer.n0(created);
                    secondRemembered = created;
                }
                TransferScreens.TransferScreen(firstAction, (a_2)secondRemembered, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
