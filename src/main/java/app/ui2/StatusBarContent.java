/*
 * Adapts TransferScreens.AddressRow into a two-argument composable lambda. It passes the stored
 * title, subtitle, modifier and enabled flag, and ignores the caller's changed mask.
 */
package app.ui2;

import cc.Function2;
import kotlin.Unit;

public final class StatusBarContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final n1.t_2 modifier;
    public final int defaults;
    public final int sizeFlags;
    public final boolean enabled;

    public StatusBarContent(String title, String subtitle, n1.t_2 modifier, boolean enabled, int sizeFlags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.sizeFlags = sizeFlags;
        this.defaults = defaults;
    }

    @Override // cc.Function2
    public final Object invoke(Object composer, Object changed) {
        z0.q_2 $composer = (z0.q_2) composer;
        ((Number) changed).intValue();
        // Forces bit 0 on in the stored sizeFlags before H transforms it; for example, sizeFlags 6
        // becomes 7.
        int updatedFlags = z0.r_2.H(this.sizeFlags | 1);
        TransferScreens.AddressRow(this.title, this.subtitle, this.modifier, this.enabled, $composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
