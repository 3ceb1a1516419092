/*
 * Maps a fixed index, chosen when the object is built, to one argument that is handed to the
 * onNavigate callback each time the object is invoked. Indexes 0 to 14 pass route strings, 15 and
 * 16 pass LockMethod values, 17 passes Boolean.FALSE, and every other index passes null. Both
 * invoke and a() reach the same switch, so the object fits callers of either interface, and it
 * always returns Unit.
 */
package app.dashboard;

import applock.LockMethod;

import cc.Function0;
import cc.Function1;

import kotlin.Unit;

public final class NavRouteAction implements Function0, cc.a_2 {
    /**
     * Selects the branch in invoke. It is fixed at construction and never changes, so one instance
     * always sends the same argument.
     */
    public final int index;
    public final Function1 onNavigate;

    public NavRouteAction(int index, Function1 onNavigate) {
        this.index = index;
        this.onNavigate = onNavigate;
    }

    /** The short name's call, as invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Several indexes share a destination: 0 and 1 both send "subscription", and 2, 6 and 10
        // all send "analytics".
        switch (this.index) {
            case 0:
                this.onNavigate.invoke("subscription");
                break;
            case 1:
                this.onNavigate.invoke("subscription");
                break;
            case 2:
                this.onNavigate.invoke("analytics");
                break;
            case 3:
                this.onNavigate.invoke("create_sale");
                break;
            case 4:
                this.onNavigate.invoke("inventory_edit");
                break;
            case 5:
                this.onNavigate.invoke("sales_list");
                break;
            case 6:
                this.onNavigate.invoke("analytics");
                break;
            case 7:
                this.onNavigate.invoke("inventory_list");
                break;
            case 8:
                this.onNavigate.invoke("sales_home");
                break;
            case 9:
                this.onNavigate.invoke("expenses");
                break;
            case 10:
                this.onNavigate.invoke("analytics");
                break;
            case 11:
                this.onNavigate.invoke("manage_staff");
                break;
            case 12:
                this.onNavigate.invoke("permissions");
                break;
            case 13:
                this.onNavigate.invoke("settings");
                break;
            case 14:
                this.onNavigate.invoke("activity");
                break;
            case 15:
                this.onNavigate.invoke(LockMethod.PIN);
                break;
            case 16:
                this.onNavigate.invoke(LockMethod.PATTERN);
                break;
            case 17:
                this.onNavigate.invoke(Boolean.FALSE);
                break;
            // Negative indexes and any index above 17 land here and call onNavigate with null
            // rather than throwing.
            default:
                this.onNavigate.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
