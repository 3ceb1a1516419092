/*
 * Keeps a dialog's busy flag, dismiss callback, submit callback and changed flags, and each j call
 * composes the dialog that kind selects with the composer it receives.
 */
package app.settings;

import kotlin.Unit;

/** Restart block of the staff screen's dialogs: kind 2 {@link ShopScreens#CreateShopDialog}, kind 3 {@link ShopScreens#InviteAttendantDialog}. */
public final class ShopDialogRestart implements cc.e_2 {
    private final boolean isBusy;
    private final cc.a_2 onDismiss;
    /**
     * onSubmit is typed Object because each dialog needs a different callback type: kind 2 casts
     * it to cc.f_2 and every other kind to cc.g_2.
     */
    private final Object onSubmit;
    private final int changed;
    private final int kind;

    public ShopDialogRestart(boolean isBusy, cc.a_2 onDismiss, Object onSubmit, int changed, int kind) {
        this.isBusy = isBusy;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Every kind except 2 goes to InviteAttendantDialog, not only kind 3.
        if (kind == 2) {
            ShopScreens.CreateShopDialog(isBusy, onDismiss, (cc.f_2) onSubmit, (z0.q_2) composer, z0.r_2.H(changed | 1));
        } else {
            ShopScreens.InviteAttendantDialog(isBusy, onDismiss, (cc.g_2) onSubmit, (z0.q_2) composer, z0.r_2.H(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
