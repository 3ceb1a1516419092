/*
 * Renders one navigation destination per instance. The constructor fixes a route index. Each call
 * to n switches on that index, casts its four arguments and, for some routes, reads a string from
 * the back-stack entry's argument bundle. It then builds or reuses callback objects bound to the
 * shared navigator and calls the matching screen function with the shared modifier. Indices 0 to
 * 23 each select their own screen, and every other index, negatives included, falls to the default
 * branch. That branch opens the product form for a product id taken from the arguments. Every
 * branch returns Unit.INSTANCE.
 */
package app.nav.routes;

import android.net.Uri;
import android.os.BaseBundle;

import app.activitylog.ActivityLogScreenKt;
import app.auth2.AuthScreensKt;
import app.extras.ExtraScreensKt;
import app.lockscreen.LockScreens;
import app.navactions.NavActionLambda;
import app.nav.routes.InventoryRouteAction;
import app.organization.OrganizationScreensKt;
import app.organization.ScreenComposables;
import app.sales.SalesScreensKt;
import app.settings.BillingScreens;
import app.settings.MpesaSetupKt;
import app.settings.PermissionsScreens;
import app.settings.SettingsScreens;
import app.settings.ShopScreens;
import app.ui2.BreakdownSection;
import app.ui2.ProductFormScreens;

import b5.a0_2;
import b5.j;

import cc.a_2;
import cc.c_2;
import cc.g_2;

import dc.k_2;

import lc.h_2;

import kotlin.Unit;

import s.l_2;

import w0.j7_2;

import z0.f_2;
import z0.m_2;
import z0.q_2;

/**
 * Implements the four-argument g_2 interface so that a single class can serve as 25 different
 * route bodies. The only thing that tells two instances apart is routeIndex, together with the
 * navigator and modifier they were given.
 */
public final class RouteContentLambda implements g_2 {
    /**
     * Chooses the branch of the switch in n and is fixed for the life of the object. Values 0
     * through 23 have their own case, and any other int, for example 24 or -1, runs the default
     * product-form branch.
     */
    public final int routeIndex;
    /**
     * Given to every callback object built in n, so all of a screen's callbacks act on the same
     * navigator that was passed to the constructor.
     */
    public final a0_2 navigator;
    /**
     * Passed unchanged to each screen call in every branch. No branch builds or alters a modifier
     * of its own.
     */
    public final j7_2 modifier;

    /**
     * The parameter order differs from the field order: navigator and modifier come first and the
     * index comes last. Callers that build instances must keep to this order.
     */
    public RouteContentLambda(a0_2 navigator, j7_2 modifier, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
        this.modifier = modifier;
    }

    /**
     * Every branch casts p0 to l_2, p1 to j and p2 to q_2, and unboxes p3 as an Integer whose
     * value is then discarded. An argument of another type throws ClassCastException, and a null
     * p3 throws NullPointerException on unboxing. Each branch first passes p0 and p1 with their
     * parameter names to k_2.e, and only then does its own work.
     */
    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        // These locals are declared before the switch because several of them are assigned inside
        // an if condition, and Java needs them in scope there. Only the branch that reads the
        // matching route argument assigns each one.
        String productId;
        String categoryId;
        String orgId;
        String planId;
        String productId3;
        String rawEmail;
        String email;
        // Each index renders the content of one navigation destination.
        switch (this.routeIndex) {
            // Product history route. A missing bundle or a missing productId key both give the
            // empty string, so historyScreen always gets a non-null id.
            case 0:
                l_2 composable = (l_2) p0;
                j backStackEntry = (j) p1;
                q_2 composer = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable, "$this$composable");
                k_2.e(backStackEntry, "backStackEntry");
                // The bundle from backStackEntry.l.a() may be null. The condition below tests for
                // that before getString is ever called, so no NullPointerException can come from a
                // missing bundle.
                BaseBundle arguments = backStackEntry.l.a();
                if (arguments == null || (productId = arguments.getString("productId")) == null) {
                    productId = "";
                }
                a0_2 navigator = this.navigator;
                // A new callback is built and passed to n0 only when composer.i(navigator) is true
                // or composer.Q() returns m_2.a. Otherwise the object Q returned is reused. Every
                // other callback in this method follows the same pattern.
                boolean changedInstance = composer.i(navigator);
                Object remembered = composer.Q();
                if (changedInstance || remembered == m_2.a) {
                    // The integer passed with the navigator is a selector chosen at each call
                    // site. Callbacks across these branches differ only by class and this number,
                    // so changing it changes which action the screen triggers.
                    remembered = new NavActionLambda(navigator, 22);
                    composer.n0(remembered);
                }
                BreakdownSection.historyScreen(productId, (a_2) remembered, this.modifier, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                // Sales route. It builds three callbacks in turn, each with the same rebuild test
                // against the navigator.
                l_2 composable2 = (l_2) p0;
                j it = (j) p1;
                q_2 composer2 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable2, "$this$composable");
                k_2.e(it, "it");
                a0_2 navigator2 = this.navigator;
                boolean changedInstance2 = composer2.i(navigator2);
                Object remembered2 = composer2.Q();
                // Holds m_2.a once so that all three rebuild tests in this branch compare against
                // the same value.
                f_2 empty = m_2.a;
                if (changedInstance2 || remembered2 == empty) {
                    remembered2 = new NavActionLambda(navigator2, 6);
                    composer2.n0(remembered2);
                }
                a_2 action = (a_2) remembered2;
                boolean changedInstance3 = composer2.i(navigator2);
                Object remembered3 = composer2.Q();
                if (changedInstance3 || remembered3 == empty) {
                    // This InventoryRouteAction is cast to c_2 below, while the two
                    // NavActionLambda callbacks are cast to a_2. The screen takes them in separate
                    // parameter slots.
                    remembered3 = new InventoryRouteAction(navigator2, 1);
                    composer2.n0(remembered3);
                }
                c_2 transform = (c_2) remembered3;
                boolean changedInstance4 = composer2.i(navigator2);
                Object remembered4 = composer2.Q();
                if (changedInstance4 || remembered4 == empty) {
                    remembered4 = new NavActionLambda(navigator2, 7);
                    composer2.n0(remembered4);
                }
                // The order here is not the order of construction: the code-6 action comes first,
                // the code-7 action second, and the code-1 InventoryRouteAction third as the c_2
                // argument.
                SalesScreensKt.SalesScreen(action, (a_2) remembered4, transform, this.modifier, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                // Sales overview route. It takes two a_2 callbacks of different classes, built in
                // the same way as the sales route's.
                l_2 composable3 = (l_2) p0;
                j it2 = (j) p1;
                q_2 composer3 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable3, "$this$composable");
                k_2.e(it2, "it");
                a0_2 navigator3 = this.navigator;
                boolean changedInstance5 = composer3.i(navigator3);
                Object remembered5 = composer3.Q();
                f_2 empty2 = m_2.a;
                if (changedInstance5 || remembered5 == empty2) {
                    // NavigationAction with selector 25 becomes the first argument of
                    // SalesOverviewScreen, and the NavActionLambda with selector 2 becomes the
                    // second.
                    remembered5 = new NavigationAction(navigator3, 25);
                    composer3.n0(remembered5);
                }
                a_2 action2 = (a_2) remembered5;
                boolean changedInstance6 = composer3.i(navigator3);
                Object remembered6 = composer3.Q();
                if (changedInstance6 || remembered6 == empty2) {
                    remembered6 = new NavActionLambda(navigator3, 2);
                    composer3.n0(remembered6);
                }
                SalesScreensKt.SalesOverviewScreen(action2, (a_2) remembered6, this.modifier, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                // Shop route. It needs no route argument and takes two callbacks.
                l_2 composable4 = (l_2) p0;
                j it3 = (j) p1;
                q_2 composer4 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable4, "$this$composable");
                k_2.e(it3, "it");
                a0_2 navigator4 = this.navigator;
                boolean changedInstance7 = composer4.i(navigator4);
                Object remembered7 = composer4.Q();
                f_2 empty3 = m_2.a;
                if (changedInstance7 || remembered7 == empty3) {
                    // The NavigationAction with selector 20 is passed first and the one with
                    // selector 21 second to showShopScreen. Swapping the selectors would swap the
                    // two actions the screen fires.
                    remembered7 = new NavigationAction(navigator4, 20);
                    composer4.n0(remembered7);
                }
                a_2 action3 = (a_2) remembered7;
                boolean changedInstance8 = composer4.i(navigator4);
                Object remembered8 = composer4.Q();
                if (changedInstance8 || remembered8 == empty3) {
                    remembered8 = new NavigationAction(navigator4, 21);
                    composer4.n0(remembered8);
                }
                ShopScreens.showShopScreen(action3, (a_2) remembered8, this.modifier, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                // Setup route with a single callback, NavigationAction selector 3, which
                // SetupScreen receives before the modifier and a null.
                l_2 composable5 = (l_2) p0;
                j it4 = (j) p1;
                q_2 composer5 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable5, "$this$composable");
                k_2.e(it4, "it");
                a0_2 navigator5 = this.navigator;
                boolean changedInstance9 = composer5.i(navigator5);
                Object remembered9 = composer5.Q();
                if (changedInstance9 || remembered9 == m_2.a) {
                    remembered9 = new NavigationAction(navigator5, 3);
                    composer5.n0(remembered9);
                }
                MpesaSetupKt.SetupScreen((a_2) remembered9, this.modifier, null, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                // Extra screen route. Its only callback is NavActionLambda selector 27.
                l_2 composable6 = (l_2) p0;
                j it5 = (j) p1;
                q_2 composer6 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable6, "$this$composable");
                k_2.e(it5, "it");
                a0_2 navigator6 = this.navigator;
                boolean changedInstance10 = composer6.i(navigator6);
                Object remembered10 = composer6.Q();
                if (changedInstance10 || remembered10 == m_2.a) {
                    remembered10 = new NavActionLambda(navigator6, 27);
                    composer6.n0(remembered10);
                }
                ExtraScreensKt.ExtraScreen((a_2) remembered10, this.modifier, null, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                // Lock settings route. showLockSettings takes no null placeholder argument, only
                // the callback, the modifier, the composer and 0.
                l_2 composable7 = (l_2) p0;
                j it6 = (j) p1;
                q_2 composer7 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable7, "$this$composable");
                k_2.e(it6, "it");
                a0_2 navigator7 = this.navigator;
                boolean changedInstance11 = composer7.i(navigator7);
                Object remembered11 = composer7.Q();
                if (changedInstance11 || remembered11 == m_2.a) {
                    remembered11 = new NavActionLambda(navigator7, 26);
                    composer7.n0(remembered11);
                }
                LockScreens.showLockSettings((a_2) remembered11, this.modifier, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                // Account settings route, using NavActionLambda selector 20 as its only callback.
                l_2 composable8 = (l_2) p0;
                j it7 = (j) p1;
                q_2 composer8 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable8, "$this$composable");
                k_2.e(it7, "it");
                a0_2 navigator8 = this.navigator;
                boolean changedInstance12 = composer8.i(navigator8);
                Object remembered12 = composer8.Q();
                if (changedInstance12 || remembered12 == m_2.a) {
                    remembered12 = new NavActionLambda(navigator8, 20);
                    composer8.n0(remembered12);
                }
                SettingsScreens.AccountSettingsScreen((a_2) remembered12, this.modifier, null, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                // Permissions route, using NavActionLambda selector 5 as its only callback.
                l_2 composable9 = (l_2) p0;
                j it8 = (j) p1;
                q_2 composer9 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable9, "$this$composable");
                k_2.e(it8, "it");
                a0_2 navigator9 = this.navigator;
                boolean changedInstance13 = composer9.i(navigator9);
                Object remembered13 = composer9.Q();
                if (changedInstance13 || remembered13 == m_2.a) {
                    remembered13 = new NavActionLambda(navigator9, 5);
                    composer9.n0(remembered13);
                }
                PermissionsScreens.PermissionsRoute((a_2) remembered13, this.modifier, null, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                // Home route, the branch with the most callbacks: four NavigationAction objects
                // with selectors 15, 16, 17 and 18.
                l_2 composable10 = (l_2) p0;
                j it9 = (j) p1;
                q_2 composer10 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable10, "$this$composable");
                k_2.e(it9, "it");
                // All four rebuild tests depend on the same navigator, so a change there rebuilds
                // all four callbacks at once. A m_2.a result from Q rebuilds only the callback
                // being built at that point.
                a0_2 navigator10 = this.navigator;
                boolean changedInstance14 = composer10.i(navigator10);
                Object remembered14 = composer10.Q();
                f_2 empty4 = m_2.a;
                if (changedInstance14 || remembered14 == empty4) {
                    remembered14 = new NavigationAction(navigator10, 15);
                    composer10.n0(remembered14);
                }
                a_2 action4 = (a_2) remembered14;
                boolean changedInstance15 = composer10.i(navigator10);
                Object remembered15 = composer10.Q();
                if (changedInstance15 || remembered15 == empty4) {
                    remembered15 = new NavigationAction(navigator10, 16);
                    composer10.n0(remembered15);
                }
                a_2 action5 = (a_2) remembered15;
                boolean changedInstance16 = composer10.i(navigator10);
                Object remembered16 = composer10.Q();
                if (changedInstance16 || remembered16 == empty4) {
                    remembered16 = new NavigationAction(navigator10, 17);
                    composer10.n0(remembered16);
                }
                a_2 action6 = (a_2) remembered16;
                boolean changedInstance17 = composer10.i(navigator10);
                Object remembered17 = composer10.Q();
                if (changedInstance17 || remembered17 == empty4) {
                    remembered17 = new NavigationAction(navigator10, 18);
                    composer10.n0(remembered17);
                }
                // The callbacks are passed in ascending selector order, 15 to 18, ahead of the
                // modifier and a null.
                ScreenComposables.HomeScreen(action4, action5, action6, (a_2) remembered17, this.modifier, null, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                // Organization list route. It takes an a_2 callback from NavigationAction selector
                // 24 and a c_2 callback from InventoryRouteAction selector 8.
                l_2 composable11 = (l_2) p0;
                j it10 = (j) p1;
                q_2 composer11 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable11, "$this$composable");
                k_2.e(it10, "it");
                a0_2 navigator11 = this.navigator;
                boolean changedInstance18 = composer11.i(navigator11);
                Object remembered18 = composer11.Q();
                f_2 empty5 = m_2.a;
                if (changedInstance18 || remembered18 == empty5) {
                    remembered18 = new NavigationAction(navigator11, 24);
                    composer11.n0(remembered18);
                }
                a_2 action7 = (a_2) remembered18;
                boolean changedInstance19 = composer11.i(navigator11);
                Object remembered19 = composer11.Q();
                if (changedInstance19 || remembered19 == empty5) {
                    remembered19 = new InventoryRouteAction(navigator11, 8);
                    composer11.n0(remembered19);
                }
                ScreenComposables.OrganizationListScreen(action7, (c_2) remembered19, this.modifier, null, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                // Organization settings route. It reads the orgId argument, and like case 0 it
                // turns a missing bundle or key into the empty string.
                l_2 composable12 = (l_2) p0;
                j backStackEntry2 = (j) p1;
                q_2 composer12 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable12, "$this$composable");
                k_2.e(backStackEntry2, "backStackEntry");
                BaseBundle arguments2 = backStackEntry2.l.a();
                if (arguments2 == null || (orgId = arguments2.getString("orgId")) == null) {
                    orgId = "";
                }
                a0_2 navigator12 = this.navigator;
                boolean changedInstance20 = composer12.i(navigator12);
                Object remembered20 = composer12.Q();
                if (changedInstance20 || remembered20 == m_2.a) {
                    // NavActionLambda selector 25 is the only callback. drawOrgSettingsScreen
                    // receives orgId first and the callback second.
                    remembered20 = new NavActionLambda(navigator12, 25);
                    composer12.n0(remembered20);
                }
                OrganizationScreensKt.drawOrgSettingsScreen(orgId, (a_2) remembered20, this.modifier, null, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                // Entitlements route. It takes an a_2 callback, NavActionLambda selector 10, and a
                // c_2 callback, InventoryRouteAction selector 3.
                l_2 composable13 = (l_2) p0;
                j it11 = (j) p1;
                q_2 composer13 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable13, "$this$composable");
                k_2.e(it11, "it");
                a0_2 navigator13 = this.navigator;
                boolean changedInstance21 = composer13.i(navigator13);
                Object remembered21 = composer13.Q();
                f_2 empty6 = m_2.a;
                if (changedInstance21 || remembered21 == empty6) {
                    remembered21 = new NavActionLambda(navigator13, 10);
                    composer13.n0(remembered21);
                }
                a_2 action8 = (a_2) remembered21;
                boolean changedInstance22 = composer13.i(navigator13);
                Object remembered22 = composer13.Q();
                if (changedInstance22 || remembered22 == empty6) {
                    remembered22 = new InventoryRouteAction(navigator13, 3);
                    composer13.n0(remembered22);
                }
                ScreenComposables.EntitlementsScreen(action8, (c_2) remembered22, this.modifier, null, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                // Organization detail route. The value read under the planId key is passed
                // unchanged as OrganizationDetailScreen's first argument.
                l_2 composable14 = (l_2) p0;
                j backStackEntry3 = (j) p1;
                q_2 composer14 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable14, "$this$composable");
                k_2.e(backStackEntry3, "backStackEntry");
                BaseBundle arguments3 = backStackEntry3.l.a();
                // With no bundle, or a bundle without planId, the value becomes the empty string
                // rather than null.
                if (arguments3 == null || (planId = arguments3.getString("planId")) == null) {
                    planId = "";
                }
                a0_2 navigator14 = this.navigator;
                boolean changedInstance23 = composer14.i(navigator14);
                Object remembered23 = composer14.Q();
                if (changedInstance23 || remembered23 == m_2.a) {
                    remembered23 = new NavActionLambda(navigator14, 12);
                    composer14.n0(remembered23);
                }
                ScreenComposables.OrganizationDetailScreen(planId, (a_2) remembered23, this.modifier, null, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                // Settings route whose only callback is NavActionLambda selector 8.
                l_2 composable15 = (l_2) p0;
                j it12 = (j) p1;
                q_2 composer15 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable15, "$this$composable");
                k_2.e(it12, "it");
                a0_2 navigator15 = this.navigator;
                boolean changedInstance24 = composer15.i(navigator15);
                Object remembered24 = composer15.Q();
                if (changedInstance24 || remembered24 == m_2.a) {
                    remembered24 = new NavActionLambda(navigator15, 8);
                    composer15.n0(remembered24);
                }
                ScreenComposables.SettingsScreen((a_2) remembered24, this.modifier, null, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                // Device detail route whose only callback is NavigationAction selector 9.
                l_2 composable16 = (l_2) p0;
                j it13 = (j) p1;
                q_2 composer16 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable16, "$this$composable");
                k_2.e(it13, "it");
                a0_2 navigator16 = this.navigator;
                boolean changedInstance25 = composer16.i(navigator16);
                Object remembered25 = composer16.Q();
                if (changedInstance25 || remembered25 == m_2.a) {
                    remembered25 = new NavigationAction(navigator16, 9);
                    composer16.n0(remembered25);
                }
                SettingsScreens.DeviceDetailScreen((a_2) remembered25, this.modifier, null, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                // Billing route whose only callback is NavigationAction selector 19.
                l_2 composable17 = (l_2) p0;
                j it14 = (j) p1;
                q_2 composer17 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable17, "$this$composable");
                k_2.e(it14, "it");
                a0_2 navigator17 = this.navigator;
                boolean changedInstance26 = composer17.i(navigator17);
                Object remembered26 = composer17.Q();
                if (changedInstance26 || remembered26 == m_2.a) {
                    remembered26 = new NavigationAction(navigator17, 19);
                    composer17.n0(remembered26);
                }
                // This is the only branch that casts the composer to runtime.UiComposer. A q_2
                // that is not of that type makes this call throw ClassCastException, although
                // every other branch would accept it.
                BillingScreens.billingScreen((a_2) remembered26, this.modifier, null, (runtime.UiComposer) composer17, 0);
                return Unit.INSTANCE;
            case 17:
                // Signup route. Unlike the other argument-reading branches, a missing email stays
                // null here and is not replaced with an empty string.
                l_2 composable18 = (l_2) p0;
                j backStackEntry4 = (j) p1;
                q_2 composer18 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable18, "$this$composable");
                k_2.e(backStackEntry4, "backStackEntry");
                BaseBundle arguments4 = backStackEntry4.l.a();
                if (arguments4 != null) {
                    rawEmail = arguments4.getString("email");
                } else {
                    rawEmail = null;
                }
                // A null value, or one for which h_2.D returns true, becomes null. Only other
                // values reach Uri.decode.
                if (rawEmail == null || h_2.D(rawEmail)) {
                    email = null;
                } else {
                    // Uri.decode turns percent escapes back into characters, so a value such as
                    // "x%2By" arrives at SignupRoute as "x+y".
                    email = Uri.decode(rawEmail);
                }
                a0_2 navigator18 = this.navigator;
                boolean changedInstance27 = composer18.i(navigator18);
                Object remembered27 = composer18.Q();
                f_2 empty7 = m_2.a;
                if (changedInstance27 || remembered27 == empty7) {
                    remembered27 = new NavActionLambda(navigator18, 13);
                    composer18.n0(remembered27);
                }
                a_2 action9 = (a_2) remembered27;
                boolean changedInstance28 = composer18.i(navigator18);
                Object remembered28 = composer18.Q();
                if (changedInstance28 || remembered28 == empty7) {
                    remembered28 = new NavActionLambda(navigator18, 14);
                    composer18.n0(remembered28);
                }
                // email may be null here. It sits between the selector-13 and selector-14
                // callbacks in SignupRoute's argument list.
                AuthScreensKt.SignupRoute(action9, email, (a_2) remembered28, null, this.modifier, null, composer18, 0);
                return Unit.INSTANCE;
            case 18:
                // Activity log route, using NavActionLambda selector 17. As in the lock settings
                // route, there is no null placeholder argument.
                l_2 composable19 = (l_2) p0;
                j it15 = (j) p1;
                q_2 composer19 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable19, "$this$composable");
                k_2.e(it15, "it");
                a0_2 navigator19 = this.navigator;
                boolean changedInstance29 = composer19.i(navigator19);
                Object remembered29 = composer19.Q();
                if (changedInstance29 || remembered29 == m_2.a) {
                    remembered29 = new NavActionLambda(navigator19, 17);
                    composer19.n0(remembered29);
                }
                ActivityLogScreenKt.activityLogScreen((a_2) remembered29, this.modifier, composer19, 0);
                return Unit.INSTANCE;
            case 19:
                // Onboarding route with two NavActionLambda callbacks, selectors 23 and 24.
                l_2 composable20 = (l_2) p0;
                j it16 = (j) p1;
                q_2 composer20 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable20, "$this$composable");
                k_2.e(it16, "it");
                a0_2 navigator20 = this.navigator;
                boolean changedInstance30 = composer20.i(navigator20);
                Object remembered30 = composer20.Q();
                f_2 empty8 = m_2.a;
                if (changedInstance30 || remembered30 == empty8) {
                    remembered30 = new NavActionLambda(navigator20, 23);
                    composer20.n0(remembered30);
                }
                a_2 action11 = (a_2) remembered30;
                boolean changedInstance31 = composer20.i(navigator20);
                Object remembered31 = composer20.Q();
                if (changedInstance31 || remembered31 == empty8) {
                    remembered31 = new NavActionLambda(navigator20, 24);
                    composer20.n0(remembered31);
                }
                // The callbacks are built with selector 23 first, but OnboardingFlow receives the
                // selector-24 callback as its first argument and the selector-23 one second.
                AuthScreensKt.OnboardingFlow((a_2) remembered31, action11, null, this.modifier, null, composer20, 0);
                return Unit.INSTANCE;
            case 20:
                // Inventory route with three callbacks: InventoryRouteAction selector 5 as c_2,
                // then NavActionLambda selectors 18 and 19 as a_2.
                l_2 composable21 = (l_2) p0;
                j it17 = (j) p1;
                q_2 composer21 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable21, "$this$composable");
                k_2.e(it17, "it");
                a0_2 navigator21 = this.navigator;
                boolean changedInstance32 = composer21.i(navigator21);
                Object remembered32 = composer21.Q();
                f_2 empty9 = m_2.a;
                if (changedInstance32 || remembered32 == empty9) {
                    remembered32 = new InventoryRouteAction(navigator21, 5);
                    composer21.n0(remembered32);
                }
                c_2 transform2 = (c_2) remembered32;
                boolean changedInstance33 = composer21.i(navigator21);
                Object remembered33 = composer21.Q();
                if (changedInstance33 || remembered33 == empty9) {
                    remembered33 = new NavActionLambda(navigator21, 18);
                    composer21.n0(remembered33);
                }
                a_2 action12 = (a_2) remembered33;
                boolean changedInstance34 = composer21.i(navigator21);
                Object remembered34 = composer21.Q();
                if (changedInstance34 || remembered34 == empty9) {
                    remembered34 = new NavActionLambda(navigator21, 19);
                    composer21.n0(remembered34);
                }
                // Here the leading argument is 0 and the composer comes last, unlike the other
                // calls, where 0 follows the composer.
                BreakdownSection.InventoryScreen(0, action12, (a_2) remembered34, transform2, this.modifier, composer21);
                return Unit.INSTANCE;
            case 21:
                // Transfer route whose only callback is NavigationAction selector 23.
                l_2 composable22 = (l_2) p0;
                j it18 = (j) p1;
                q_2 composer22 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable22, "$this$composable");
                k_2.e(it18, "it");
                a0_2 navigator22 = this.navigator;
                boolean changedInstance35 = composer22.i(navigator22);
                Object remembered35 = composer22.Q();
                if (changedInstance35 || remembered35 == m_2.a) {
                    remembered35 = new NavigationAction(navigator22, 23);
                    composer22.n0(remembered35);
                }
                BreakdownSection.TransferScreen((a_2) remembered35, this.modifier, null, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                // Editable item route. It reads the id key into categoryId and defaults to the
                // empty string when the bundle or key is missing.
                l_2 composable23 = (l_2) p0;
                j backStackEntry5 = (j) p1;
                q_2 composer23 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable23, "$this$composable");
                k_2.e(backStackEntry5, "backStackEntry");
                BaseBundle arguments5 = backStackEntry5.l.a();
                if (arguments5 == null || (categoryId = arguments5.getString("id")) == null) {
                    categoryId = "";
                }
                a0_2 navigator23 = this.navigator;
                // The rebuild test ORs composer23.g(categoryId) with the navigator test, because
                // the action built next captures the id. The non-short-circuit | makes both calls
                // run every time, even when the first is true.
                boolean changed = composer23.i(navigator23) | composer23.g(categoryId);
                Object remembered36 = composer23.Q();
                f_2 empty10 = m_2.a;
                if (changed || remembered36 == empty10) {
                    // The three-argument constructor with selector 0 captures both the navigator
                    // and categoryId. The other callback in this branch captures only the
                    // navigator.
                    remembered36 = new InventoryRouteAction(navigator23, categoryId, 0);
                    composer23.n0(remembered36);
                }
                a_2 action13 = (a_2) remembered36;
                boolean changedInstance36 = composer23.i(navigator23);
                Object remembered37 = composer23.Q();
                if (changedInstance36 || remembered37 == empty10) {
                    remembered37 = new NavActionLambda(navigator23, 21);
                    composer23.n0(remembered37);
                }
                // EditableItem takes the id first and the selector-0 action second. The
                // NavActionLambda selector-21 callback comes after the modifier.
                BreakdownSection.EditableItem(categoryId, action13, this.modifier, (a_2) remembered37, composer23, 0);
                return Unit.INSTANCE;
            case 23:
                // New product form route. It builds two NavActionLambda callbacks, selectors 3 and
                // 4, and reads no route argument.
                l_2 composable24 = (l_2) p0;
                j it19 = (j) p1;
                q_2 composer24 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable24, "$this$composable");
                k_2.e(it19, "it");
                a0_2 navigator24 = this.navigator;
                boolean changedInstance37 = composer24.i(navigator24);
                Object remembered38 = composer24.Q();
                f_2 empty11 = m_2.a;
                if (changedInstance37 || remembered38 == empty11) {
                    remembered38 = new NavActionLambda(navigator24, 3);
                    composer24.n0(remembered38);
                }
                a_2 action14 = (a_2) remembered38;
                boolean changedInstance38 = composer24.i(navigator24);
                Object remembered39 = composer24.Q();
                if (changedInstance38 || remembered39 == empty11) {
                    remembered39 = new NavActionLambda(navigator24, 4);
                    composer24.n0(remembered39);
                }
                // This is the same ProductForm as in the default branch, but the fourth, fifth and
                // sixth arguments are all null and the final int is 56. The default branch passes
                // a product id and a c_2 in those slots and ends with 32.
                ProductFormScreens.ProductForm(action14, (a_2) remembered39, this.modifier, null, null, null, composer24, 0, 56);
                return Unit.INSTANCE;
            // Handles every index outside 0 to 23. It reads productId, defaulting to the empty
            // string, and uses it twice: once captured in a callback and once passed straight to
            // ProductForm.
            default:
                l_2 composable25 = (l_2) p0;
                j backStackEntry6 = (j) p1;
                q_2 composer25 = (q_2) p2;
                ((Integer) p3).intValue();
                k_2.e(composable25, "$this$composable");
                k_2.e(backStackEntry6, "backStackEntry");
                BaseBundle arguments6 = backStackEntry6.l.a();
                if (arguments6 == null || (productId3 = arguments6.getString("productId")) == null) {
                    productId3 = "";
                }
                a0_2 navigator25 = this.navigator;
                boolean changedInstance39 = composer25.i(navigator25);
                Object remembered40 = composer25.Q();
                f_2 empty12 = m_2.a;
                if (changedInstance39 || remembered40 == empty12) {
                    // NavigationAction selector 14 depends only on the navigator and becomes
                    // ProductForm's first argument.
                    remembered40 = new NavigationAction(navigator25, 14);
                    composer25.n0(remembered40);
                }
                a_2 action15 = (a_2) remembered40;
                // Like the editable item route, the rebuild test also includes g(productId3),
                // because the next action captures the id. With the non-short-circuit |, both
                // tests run on every call.
                boolean changed2 = composer25.i(navigator25) | composer25.g(productId3);
                Object remembered41 = composer25.Q();
                if (changed2 || remembered41 == empty12) {
                    // Selector 1 with a captured id, in contrast to the selector-0 instance in the
                    // editable item route. It is cast to a_2 and passed as ProductForm's second
                    // argument.
                    remembered41 = new InventoryRouteAction(navigator25, productId3, 1);
                    composer25.n0(remembered41);
                }
                a_2 action16 = (a_2) remembered41;
                boolean changedInstance40 = composer25.i(navigator25);
                Object remembered42 = composer25.Q();
                if (changedInstance40 || remembered42 == empty12) {
                    // The two-argument InventoryRouteAction with selector 7 depends only on the
                    // navigator. It is passed as ProductForm's c_2 argument, after productId3.
                    remembered42 = new InventoryRouteAction(navigator25, 7);
                    composer25.n0(remembered42);
                }
                ProductFormScreens.ProductForm(action15, action16, this.modifier, productId3, (c_2) remembered42, null, composer25, 0, 32);
                return Unit.INSTANCE;
        }
    }
}
