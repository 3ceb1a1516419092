/*
 * Runs one of several payment-screen actions on a PaymentViewModel, picked by the action code
 * given at construction: 0 and 1 pass CARD or MPESA to paymentMethod, 2 and 3 pass MONTHLY or
 * ANNUALLY to billingPeriod, 4 calls i(null) on paymentUrl, and any other code builds a service
 * from the view model's session store and callback.
 */
package app.settings;

import kotlin.Unit;
import auth.Callback;
import com.ixnetor.brilevio.data.network.NetworkClient;
import app.session.BusinessSessionStore;

public final class PlanActionLambda implements cc.a_2 {

    public final int action;

    public final PaymentViewModel viewModel;

    /**
     * The view model comes first and the action code second; a wrong code does not fail but
     * silently runs another action, and anything outside 0 to 4 falls to the service branch.
     */
    public PlanActionLambda(PaymentViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                qc.z0_2 cardMethod = this.viewModel.paymentMethod;
                cardMethod.j(null, PaymentMethod.CARD);
                return Unit.INSTANCE;
            case 1:
                qc.z0_2 mpesaMethod = this.viewModel.paymentMethod;
                mpesaMethod.j(null, PaymentMethod.MPESA);
                return Unit.INSTANCE;
            case 2:
                qc.z0_2 monthlyPeriod = this.viewModel.billingPeriod;
                monthlyPeriod.j(null, BillingPeriod.MONTHLY);
                return Unit.INSTANCE;
            case 3:
                qc.z0_2 annualPeriod = this.viewModel.billingPeriod;
                annualPeriod.j(null, BillingPeriod.ANNUALLY);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.paymentUrl.i(null);
                return Unit.INSTANCE;
            default:
                PaymentViewModel paymentViewModel = this.viewModel;
                BusinessSessionStore sessionStore = paymentViewModel.sessionStore;
                Callback callback = paymentViewModel.callback;
                // This is the only branch that returns something other than Unit.INSTANCE.
                return NetworkClient.createService(sessionStore, callback);
        }
    }
}
