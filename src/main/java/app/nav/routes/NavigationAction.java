package app.nav.routes;

import app.nav.CaseMapper;
import app.retry.RetryPolicy;

import b5.a0_2;

import cc.a_2;

import kotlin.Unit;
import ob.p_2;

import ob.p_2;

/**
 * Each variant number is a fixed target. Variants 2, 3, 9, 10, 14, 19, 20, 22, 23 and 24 all just
 * call d(), and 6 and 21 both open "subscription". Changing what a number does affects every
 * caller that passes it.
 */
public final class NavigationAction implements a_2 {

    public final a0_2 navController;
    public final int variant;

    public NavigationAction(a0_2 navController, int n) {
        this.variant = n;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                // Goes back when possible, otherwise opens home.
                a0_2 controller = this.navController;
                if (controller.a() != null) {
                    controller.d();
                    return p_2.a;
                }
                CaseMapper caseMapper = new CaseMapper(10);
                controller.b("home", caseMapper);
                return p_2.a;
            }
            // Same as the default branch, except CaseMapper gets 8 instead of 10.
            case 27: {
                a0_2 controller = this.navController;
                if (controller.a() != null) {
                    controller.d();
                    return p_2.a;
                }
                CaseMapper caseMapper = new CaseMapper(8);
                controller.b("home", caseMapper);
                return p_2.a;
            }
            case 26: {
                a0_2.c(this.navController, "reports");
                return p_2.a;
            }
            case 25: {
                RetryPolicy retryPolicy = new RetryPolicy(26);
                this.navController.b("sales_list", retryPolicy);
                return p_2.a;
            }
            case 24: {
                this.navController.d();
                return p_2.a;
            }
            case 23: {
                this.navController.d();
                return p_2.a;
            }
            case 22: {
                this.navController.d();
                return p_2.a;
            }
            case 21: {
                a0_2.c(this.navController, "subscription");
                return p_2.a;
            }
            case 20: {
                this.navController.d();
                return p_2.a;
            }
            case 19: {
                this.navController.d();
                return p_2.a;
            }
            case 18: {
                RetryPolicy retryPolicy = new RetryPolicy(21);
                this.navController.b("login", retryPolicy);
                return p_2.a;
            }
            case 17: {
                a0_2.c(this.navController, "platform_settings");
                return p_2.a;
            }
            case 16: {
                a0_2.c(this.navController, "platform_plans");
                return p_2.a;
            }
            case 15: {
                a0_2.c(this.navController, "platform_organizations");
                return p_2.a;
            }
            case 14: {
                this.navController.d();
                return p_2.a;
            }
            case 13: {
                a0_2.c(this.navController, "forgot_password");
                return p_2.a;
            }
            // Unlike variant 11, which opens "login" through a0_2.c, this variant goes through b
            // with MainThreadHandler(0).
            case 12: {
                MainThreadHandler handler = new MainThreadHandler(0);
                this.navController.b("login", handler);
                return p_2.a;
            }
            case 11: {
                a0_2.c(this.navController, "login");
                return p_2.a;
            }
            case 10: {
                this.navController.d();
                return p_2.a;
            }
            case 9: {
                this.navController.d();
                return p_2.a;
            }
            case 8: {
                a0_2.c(this.navController, "app_lock");
                return p_2.a;
            }
            case 7: {
                a0_2.c(this.navController, "mpesa_setup");
                return p_2.a;
            }
            case 6: {
                a0_2.c(this.navController, "subscription");
                return p_2.a;
            }
            case 5: {
                a0_2.c(this.navController, "accounts");
                return p_2.a;
            }
            case 4: {
                a0_2.c(this.navController, "devices");
                return p_2.a;
            }
            case 3: {
                this.navController.d();
                return p_2.a;
            }
            case 2: {
                this.navController.d();
                return p_2.a;
            }
            case 1: {
                a0_2.c(this.navController, "analytics");
                return p_2.a;
            }
            // Case 0 has no body, so control leaves the switch and reaches the "inventory_edit"
            // navigation below. Unlisted variants take the default branch instead.
            case 0: 
        }
        // Only variant 0 gets here. The route carries no id suffix, unlike InventoryRouteAction
        // variant 0, which appends one.
        a0_2.c(this.navController, "inventory_edit");
        return p_2.a;
    }
}
