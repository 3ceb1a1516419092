/*
 * Keeps every argument of one drawEditDialog call, and when j runs it calls drawEditDialog again
 * with those arguments and the composer it is given, so the dialog can be drawn anew without its
 * caller.
 */
package app.organization;

import kotlin.Unit;

/** Restart block of drawEditDialog, called again with a fresh composer. */
public final class EditDialogRecompose implements cc.e_2 {
    public final String $title;
    public final String $initial;
    public final String $placeholder;
    public final cc.a_2 $onDismiss;
    public final cc.c_2 $onConfirm;
    public final int $changed;
    public final int $default;

    public EditDialogRecompose(String title, String initial, String placeholder, cc.a_2 onDismiss, cc.c_2 onConfirm,
            int changed, int defaults) {
        this.$title = title;
        this.$initial = initial;
        this.$placeholder = placeholder;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        OrganizationScreensKt.drawEditDialog(this.$title, this.$initial, this.$placeholder, this.$onDismiss, this.$onConfirm,
                (z0.q_2) composer, z0.r_2.H(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
