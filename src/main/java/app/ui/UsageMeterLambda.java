/*
 * Keeps one call's arguments to BillingScreens.usageMeter so that j can compose the meter again
 * with the same values and a new composer.
 */
package app.ui;

import kotlin.Unit;

/** Restart block of {@link app.settings.BillingScreens#usageMeter}: composes it again with the same arguments. */
public final class UsageMeterLambda implements cc.e_2 {
    private final String label;
    private final String unit;
    private final int used;
    private final Integer limit;
    private final boolean showBadge;
    private final int changed;

    public UsageMeterLambda(String label, String unit, int used, Integer limit, boolean showBadge, int changed) {
        this.label = label;
        this.unit = unit;
        this.used = used;
        this.limit = limit;
        this.showBadge = showBadge;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The second argument of j is not read. Bit 0 is set on the stored flags before they go
        // through z0.r_2.H, so a stored 6 is passed on as H(7).
        app.settings.BillingScreens.usageMeter(label, unit, used, limit, showBadge, (runtime.UiComposer) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
