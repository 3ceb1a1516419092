/*
 * Maps a numeric kind to one fixed navigation step on navController, so route content classes can
 * hand screens parameterless callbacks. Kinds 2, 3, 9, 10, 14, 19, 20, 22, 23 and 24 only call
 * d(). Kinds 12, 18 and 25 navigate through b with a helper object. Kind 27 and unlisted kinds go
 * back or open home. The remaining kinds open a fixed route by name through a0_2.c.
 */
package app.nav.routes;

import app.nav.CaseMapper;
import app.retry.RetryPolicy;

import b5.a0_2;

import cc.a_2;

import kotlin.Unit;

public final class NavigationAction implements a_2 {

    public final a0_2 navController;
    public final int variant;

    /**
     * n is not range-checked, so any value outside 0 to 27 takes the default branch.
     */
    public NavigationAction(a0_2 navController, int n) {
        this.variant = n;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // This branch differs from kind 27 only in the CaseMapper argument, 10 here and 8
            // there.
            default: {
                // Goes back when possible, otherwise opens home.
                a0_2 controller = this.navController;
                if (controller.a() != null) {
                    controller.d();
                    return Unit.INSTANCE;
                }
                CaseMapper caseMapper = new CaseMapper(10);
                controller.b("home", caseMapper);
                return Unit.INSTANCE;
            }
            case 27: {
                a0_2 controller = this.navController;
                if (controller.a() != null) {
                    controller.d();
                    return Unit.INSTANCE;
                }
                CaseMapper caseMapper = new CaseMapper(8);
                controller.b("home", caseMapper);
                return Unit.INSTANCE;
            }
            case 26: {
                a0_2.c(this.navController, "reports");
                return Unit.INSTANCE;
            }
            case 25: {
                // Kind 25 opens "sales_list" through b rather than a0_2.c, passing a
                // RetryPolicy(26).
                RetryPolicy retryPolicy = new RetryPolicy(26);
                this.navController.b("sales_list", retryPolicy);
                return Unit.INSTANCE;
            }
            // This single d() call is shared by ten kinds. SalesRouteContent uses kind 2 for its
            // menu and kind 22 for report content, and DetailRouteContent uses kind 10.
            case 24: {
                this.navController.d();
                return Unit.INSTANCE;
            }
            case 23: {
                this.navController.d();
                return Unit.INSTANCE;
            }
            case 22: {
                this.navController.d();
                return Unit.INSTANCE;
            }
            case 21: {
                // Kind 21 opens the same "subscription" route as kind 6.
                a0_2.c(this.navController, "subscription");
                return Unit.INSTANCE;
            }
            case 20: {
                this.navController.d();
                return Unit.INSTANCE;
            }
            case 19: {
                this.navController.d();
                return Unit.INSTANCE;
            }
            case 18: {
                // Kind 18 opens "login" through b with RetryPolicy(21). Kinds 11 and 12 reach the
                // same route by different calls.
                RetryPolicy retryPolicy = new RetryPolicy(21);
                this.navController.b("login", retryPolicy);
                return Unit.INSTANCE;
            }
            case 17: {
                a0_2.c(this.navController, "platform_settings");
                return Unit.INSTANCE;
            }
            case 16: {
                a0_2.c(this.navController, "platform_plans");
                return Unit.INSTANCE;
            }
            case 15: {
                a0_2.c(this.navController, "platform_organizations");
                return Unit.INSTANCE;
            }
            case 14: {
                this.navController.d();
                return Unit.INSTANCE;
            }
            case 13: {
                a0_2.c(this.navController, "forgot_password");
                return Unit.INSTANCE;
            }
            case 12: {
                // MainThreadHandler(0) goes to b as its second argument. RouteClickAction uses a
                // MainThreadHandler(1) in the same position.
                MainThreadHandler handler = new MainThreadHandler(0);
                this.navController.b("login", handler);
                return Unit.INSTANCE;
            }
            case 11: {
                a0_2.c(this.navController, "login");
                return Unit.INSTANCE;
            }
            case 10: {
                this.navController.d();
                return Unit.INSTANCE;
            }
            case 9: {
                this.navController.d();
                return Unit.INSTANCE;
            }
            case 8: {
                a0_2.c(this.navController, "app_lock");
                return Unit.INSTANCE;
            }
            case 7: {
                a0_2.c(this.navController, "mpesa_setup");
                return Unit.INSTANCE;
            }
            case 6: {
                a0_2.c(this.navController, "subscription");
                return Unit.INSTANCE;
            }
            case 5: {
                a0_2.c(this.navController, "accounts");
                return Unit.INSTANCE;
            }
            case 4: {
                a0_2.c(this.navController, "devices");
                return Unit.INSTANCE;
            }
            case 3: {
                this.navController.d();
                return Unit.INSTANCE;
            }
            case 2: {
                this.navController.d();
                return Unit.INSTANCE;
            }
            case 1: {
                a0_2.c(this.navController, "analytics");
                return Unit.INSTANCE;
            }
            // Kind 0 has no body of its own, so it falls out of the switch to the "inventory_edit"
            // call below. Only kind 0 reaches that call, because every other branch returns.
            case 0: 
        }
        a0_2.c(this.navController, "inventory_edit");
        return Unit.INSTANCE;
    }
}
