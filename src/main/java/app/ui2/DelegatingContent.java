/*
 * Renders one of two screens through j, chosen by which constructor built the instance. The
 * constructor taking primaryAction first selects the sales screen, and the one taking onResult
 * first selects BreakdownSection.InventoryScreen. Both receive the same two actions, result
 * callback and host state, each in the order its screen takes them.
 */
package app.ui2;

import kotlin.Unit;
import app.sales.SalesScreensKt;
import w0.j7_2;

public final class DelegatingContent implements cc.e_2 {
    public final int variant;
    public final cc.a_2 primaryAction;
    public final cc.c_2 onResult;
    public final cc.a_2 secondaryAction;
    public final j7_2 hostState;

    /**
     * The trailing int is not stored; variant comes only from which overload is called, and the
     * overload is chosen by parameter order.
     */
    public DelegatingContent(cc.a_2 primaryAction, cc.c_2 onResult, cc.a_2 secondaryAction, j7_2 hostState, int i) {
        this.variant = 1;
        this.primaryAction = primaryAction;
        this.onResult = onResult;
        this.secondaryAction = secondaryAction;
        this.hostState = hostState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    z0.q_2 composer = (z0.q_2) o;
                    BreakdownSection.InventoryScreen(z0.r_2.H(1), primaryAction, secondaryAction, onResult, hostState, composer);
                    break;
                }
            default:
                {
                    z0.q_2 composer = (z0.q_2) o;
                    SalesScreensKt.SalesScreen(primaryAction, secondaryAction, onResult, hostState, composer, z0.r_2.H(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DelegatingContent(cc.c_2 onResult, j7_2 hostState, cc.a_2 primaryAction, cc.a_2 secondaryAction, int i) {
        this.variant = 0;
        this.onResult = onResult;
        this.hostState = hostState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
