/*
 * Turns one attendant edit into a background job on the payment setup view model. actionId decides
 * whether the argument to k is a new position, an active flag or a shop. Each branch launches its
 * job only when its check against the attendant's current value fails.
 */
package app.settings;

import kotlin.Unit;
import app.actions.AppCoroutineTask;

import com.ixnetor.brilevio.data.models.Attendant;
import com.ixnetor.brilevio.data.models.Shop;

public final class AttendantUpdateHandler implements cc.c_2 {
    /**
     * 0 expects a String position, 1 a Boolean, and any other value a Shop; an argument of another
     * type fails its cast in k.
     */
    public final int actionId;
    public final PaymentSetupViewModel viewModel;
    public final Attendant attendant;

    public AttendantUpdateHandler(PaymentSetupViewModel paymentSetupViewModel, Attendant attendant, int actionId) {
        this.actionId = actionId;
        this.viewModel = paymentSetupViewModel;
        this.attendant = attendant;
    }

    @Override
    public final Object k(Object obj) {
        Object unit = Unit.INSTANCE;
        Attendant attendant = this.attendant;
        PaymentSetupViewModel paymentSetupViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                String newPosition = (String) obj;
                dc.k_2.e(newPosition, "newPosition");
                dc.k_2.e(attendant, "attendant");
                if (!dc.k_2.a(attendant.getPosition(), newPosition)) {
                    nc.w_2.u(androidx.lifecycle.s0_2.g(paymentSetupViewModel), null, null, new AppCoroutineTask(paymentSetupViewModel, attendant, newPosition, null, 29), 3);
                }
                return unit;
            case 1:
                boolean active = ((Boolean) obj).booleanValue();
                dc.k_2.e(attendant, "attendant");
                // Example: an attendant that is already active and given true launches nothing.
                // Given false, AttendantStatusJob starts with false.
                if (attendant.isActive() != active) {
                    nc.w_2.u(androidx.lifecycle.s0_2.g(paymentSetupViewModel), null, null, new AttendantStatusJob(paymentSetupViewModel, attendant, active, null), 3);
                }
                return unit;
            default:
                Shop shop = (Shop) obj;
                dc.k_2.e(shop, "shop");
                dc.k_2.e(attendant, "attendant");
                // Checks the attendant's shop id against the chosen shop's id. Only when dc.k_2.a
                // returns false is BackgroundTask variant 0 launched.
                if (!dc.k_2.a(attendant.getShopId(), shop.getId())) {
                    nc.w_2.u(androidx.lifecycle.s0_2.g(paymentSetupViewModel), null, null, new BackgroundTask(paymentSetupViewModel, attendant, shop, null, 0), 3);
                }
                return unit;
        }
    }
}
