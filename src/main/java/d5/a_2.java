package d5;

import kotlin.Unit;

/**
 * The text of the account switcher's remove-account dialog, over the account's pending-sales state
 * and whether it is the active account: another account is only dropped from this phone's list;
 * the active one signs out when removed, with the sign-out's warning when changes wait to sync.
 */
public final class a_2 implements cc.e_2 {
    public final z0.p2 pending;
    public final boolean isActive;

    public a_2(z0.p2 pending, boolean isActive) {
        this.pending = pending;
        this.isActive = isActive;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            int count = ((Number) pending.getValue()).intValue();
            String text = isActive ? "You're signed in to this account, so removing it signs you out."
                    : "It is removed from this phone's saved accounts. Sign in again to add it back.";
            if (isActive && count > 0) {
                text = text + " " + app.settings.SettingsScreens.PendingSalesWarning(count);
            }
            w0.f8_2.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
