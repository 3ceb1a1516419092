/*
 * Renders one card for a list item, with the kind choosing which card. Kind 0 casts item to a
 * DeviceDto and draws a device card; any other kind casts it to a SubscriptionSnapshot and draws a
 * subscription card. Both branches pass the same canManage, online and onConfirm values and return
 * Unit.
 */
package app.settings;

import com.ixnetor.brilevio.data.models.DeviceDto;
import com.ixnetor.brilevio.data.models.SubscriptionSnapshot;

import kotlin.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class DeviceLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final boolean canManage;
    public final boolean online;
    public final Action onConfirm;

    /**
     * item must match kind, a DeviceDto for 0 and a SubscriptionSnapshot otherwise, or the cast in
     * invoke fails.
     */
    public DeviceLambda(Object item, boolean canManage, boolean online, Action onConfirm, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.canManage = canManage;
        this.online = online;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    DeviceDto device = (DeviceDto) item;
                    Composer composer = (Composer) p1;
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    // The device card gets a method reference to onConfirm, while the subscription
                    // card below receives the Action itself.
                    SettingsScreens.DeviceCard(device, canManage, online, onConfirm::invoke, composer, changed);
                    break;
                }
            default:
                {
                    SubscriptionSnapshot snapshot = (SubscriptionSnapshot) item;
                    Composer composer = (Composer) p1;
                    int changed = ComposeRuntime.updateChangedFlags(3073);
                    BillingScreens.subscriptionCard(snapshot, canManage, online, onConfirm, (runtime.UiComposer) composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
