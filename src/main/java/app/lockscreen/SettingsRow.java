package app.lockscreen;

import kotlin.Unit;

/**
 * Restart block of LockScreens.showMethodOption: recomposes the option row with the stored arguments and changed | 1.
 * Built with (onClick, icon, title, sub) it is the option card's body instead (MethodOptionRow).
 */
public final class SettingsRow implements cc.e_2 {
    private final a2.g_2 icon;
    private final String title;
    private final String sub;
    private final cc.a_2 onClick;
    private final int changed;
    private final boolean content;

    public SettingsRow(a2.g_2 icon, String title, String sub, cc.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.sub = sub;
        this.onClick = onClick;
        this.changed = changed;
        this.content = false;
    }

    /** The card body: the tappable row itself. */
    public SettingsRow(cc.a_2 onClick, a2.g_2 icon, String title, String sub) {
        this.icon = icon;
        this.title = title;
        this.sub = sub;
        this.onClick = onClick;
        this.changed = 0;
        this.content = true;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (content) {
            z0.q_2 c = (z0.q_2) composer;
            int dirty = (Integer) changedArg;
            if (c.T(dirty & 1, (dirty & 3) != 2)) {
                MethodOptionRowKt.MethodOptionRow(onClick, icon, title, sub, c, 0);
            } else {
                c.W();
            }
            return Unit.INSTANCE;
        }
        LockScreens.showMethodOption(z0.r_2.H(changed | 1), icon, onClick, title, sub, (z0.q_2) composer);
        return Unit.INSTANCE;
    }
}
