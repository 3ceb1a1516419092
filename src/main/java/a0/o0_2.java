package a0;

import kotlin.Unit;

/** Restart blocks holding one argument and the changed flags; kind 3 is {@link app.settings.SettingsScreens#IconSlot}'s. */
public final class o0_2 implements cc.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public o0_2(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        switch (kind) {
            default:
                // Kind 3: IconSlot(icon).
                app.settings.SettingsScreens.IconSlot((h1.f_2) arg, (z0.q_2) composer, z0.r_2.H(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
