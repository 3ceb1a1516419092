package app.lockscreen;

/** Restart block of LockScreens.showMethodOption: recomposes the option row with the stored arguments and changed | 1. */
public final class SettingsRow implements cc.e_2 {
    private final a2.g_2 icon;
    private final String title;
    private final String sub;
    private final cc.a_2 onClick;
    private final int changed;

    public SettingsRow(a2.g_2 icon, String title, String sub, cc.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.sub = sub;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        LockScreens.showMethodOption(z0.r_2.H(changed | 1), icon, onClick, title, sub, (z0.q_2) composer);
        return ob.p_2.a;
    }
}
