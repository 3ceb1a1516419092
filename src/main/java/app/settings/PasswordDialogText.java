/*
 * For kind 2, j draws the change-password fields by handing the three stored states to
 * SettingsBars.PasswordFields. Any other kind throws IllegalStateException.
 */
package app.settings;

import kotlin.Unit;

/**
 * Dialog texts over three text states, picked by kind; kind 2 is the change-password dialog's
 * fields (current, new, confirm: SettingsBars.PasswordFields).
 */
public final class PasswordDialogText implements cc.e_2 {
    public final z0.u0 first;
    public final z0.u0 second;
    public final z0.u0 third;
    public final int kind;

    public PasswordDialogText(z0.u0 first, z0.u0 second, z0.u0 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The kind is checked before any composer call, so an unsupported kind fails without
        // touching the composer.
        if (kind != 2) {
            throw new IllegalStateException("PasswordDialogText kind " + kind + ": no body");
        }
        z0.q_2 c = (z0.q_2) composer;
        int flags = (Integer) changed;
        // flags & 1, and whether flags & 3 differs from 2, decide through c.T between drawing the
        // fields and the else branch.
        if (c.T(flags & 1, (flags & 3) != 2)) {
            SettingsBars.PasswordFields(first, second, third, c, 0);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
