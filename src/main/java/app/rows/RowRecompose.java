package app.rows;

import kotlin.Unit;
import app.organization.OrganizationScreensKt;

/**
 * Restart block of a row composable, called again with a fresh composer. Kind 1 (the one the code
 * makes) is OrganizationScreensKt.drawStatRow(label, value).
 */
public final class RowRecompose implements cc.e_2 {
    public final int $changed;
    public final int kind;
    public final String $label;
    public final String $value;

    public RowRecompose(int changed, int kind, String label, String value) {
        this.$changed = changed;
        this.kind = kind;
        this.$label = label;
        this.$value = value;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        OrganizationScreensKt.drawStatRow(this.$label, this.$value, (z0.q_2) composer, z0.r_2.H(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
