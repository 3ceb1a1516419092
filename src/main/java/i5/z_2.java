package i5;

/**
 * Coroutine blocks over two captured values, picked by kind (launched as effects or in a scope as
 * (scope, continuation)): 1, 2, 3, 5, 7, 9 and 11 are the business settings', account switcher's,
 * devices', staff & shops', account settings', permissions' and settings hub's effects over their
 * view model and snackbar host: each view model starts its own load when built, so each effect
 * shows the view model's one-off messages in the snackbar host (staff & shops' are shown by its
 * ShopEventsEffect, so 5 has nothing left to do). 18 and 25 are WorkManager's own
 * blocks; no file holds their bodies, so they fail loudly when run.
 */
public final class z_2 implements cc.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public z_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow messages;
        switch (kind) {
            case 1: messages = ((app.settings.BusinessSettingsViewModel) first).getEvents(); break;
            case 2: messages = ((app.settings.AccountViewModel) first).events; break;
            case 3: messages = ((app.settings.DevicesViewModel) first).events; break;
            case 5:
                // The shops view model loads itself when built and ShopEventsEffect shows its messages.
                return kotlin.Unit.INSTANCE;
            case 7: messages = ((app.settings.BillingViewModel) first).events; break;
            case 9: messages = ((app.settings.PermissionsViewModel) first).events; break;
            case 11: messages = ((app.settings.SettingsViewModel) first).events; break;
            default: throw new IllegalStateException("i5.z_2 kind " + kind + ": no body");
        }
        return ScreenMessages.show(messages, (w0.j7_2) second, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
