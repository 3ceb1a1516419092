/*
 * Captures the arguments of one LabeledValueRow call and replays them in j, passing along the
 * composer it receives. j ignores its second argument and always returns Unit.
 */
package app.settings;

import kotlin.Unit;

/** Restart block of {@link SettingsScreens#LabeledValueRow}: composes it again with the same arguments and default flags. */
public final class LabeledValueRowLambda implements cc.e_2 {
    public final a2.g_2 icon;
    /**
     * The accent colour is kept as a raw long and handed back unchanged.
     */
    public final long accentColor;
    public final String label;
    public final String value;
    public final cc.e_2 trailing;
    public final cc.a_2 onClick;
    /**
     * Before the replay, changed gets 1 ORed in; changed1 is passed through as stored.
     */
    public final int changed;
    public final int changed1;

    public LabeledValueRowLambda(a2.g_2 icon, long accentColor, String label, String value, cc.e_2 trailing, cc.a_2 onClick,
            int changed, int changed1) {
        this.icon = icon;
        this.accentColor = accentColor;
        this.label = label;
        this.value = value;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        SettingsScreens.LabeledValueRow(icon, accentColor, label, value, trailing, onClick, (z0.q_2) composer, z0.r_2.H(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
