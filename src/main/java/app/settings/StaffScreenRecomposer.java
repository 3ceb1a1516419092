/*
 * Calls SettingsScreens.LabeledValueRow again with the eight values it captured, so it can serve
 * as a two-argument callback. Apart from unboxing it, it ignores the Integer it receives.
 */
package app.settings;

import kotlin.Unit;

public final class StaffScreenRecomposer implements cc.e_2 {
    /**
     * Despite its name, this field holds the a2.g_2 passed as imageIcon, which becomes the first
     * argument to LabeledValueRow.
     */
    public final a2.g_2 $modifier;
    public final long $sessionKey;
    public final String $title;
    public final String $subtitle;
    public final cc.e_2 $content;
    public final cc.a_2 $onDismiss;
    public final int $composeBuilderCapacity;
    public final int $index;

    public StaffScreenRecomposer(a2.g_2 imageIcon, long sessionKey, String title, String subtitle, cc.e_2 content, cc.a_2 onDismiss, int composeBuilderCapacity, int index) {
        this.$modifier = imageIcon;
        this.$sessionKey = sessionKey;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$composeBuilderCapacity = composeBuilderCapacity;
        this.$index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags are rebuilt from the stored value with bit 0 forced on before z0.r_2.H; for
        // example, 6 becomes 7. $index passes through unchanged as the last argument.
        int changed = z0.r_2.H(this.$composeBuilderCapacity | 1);
        SettingsScreens.LabeledValueRow(this.$modifier, this.$sessionKey, this.$title, this.$subtitle, this.$content, this.$onDismiss, composer, changed, this.$index);
        return Unit.INSTANCE;
    }
}
