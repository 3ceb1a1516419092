/*
 * Draws one icon tinted with tint that shows whether everything is selected. allSelected picks
 * both the icon source and the description, "Deselect all" or "Select all".
 */
package app.ui2;

import kotlin.Unit;
import p8.ta_2;
import p8.y8_2;

public final class SelectAllToggle implements cc.e_2 {
    public final int variant;
    public final boolean allSelected;
    public final long tint;

    /**
     * The arguments come in the order variant, tint, allSelected, which differs from the field
     * order.
     */
    public SelectAllToggle(int variant, long tint, boolean allSelected) {
        this.variant = variant;
        this.allSelected = allSelected;
        this.tint = tint;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // Both variants take the same steps. The icon is drawn only when bits 1 and 2 of changed
        // are not exactly 2. For example, changed 3 passes true to composer.T, while changed 2
        // passes false and composer.W runs.
        switch (this.variant) {
            case 0: {
                z0.q_2 composer = (z0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean allSelected = this.allSelected;
                    w0.g3_2.a(allSelected ? y8_2.a() : ta_2.c(), allSelected ? "Deselect all" : "Select all", null, this.tint, composer, 0, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.q_2 composer2 = (z0.q_2) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean allSelected2 = this.allSelected;
                    w0.g3_2.a(allSelected2 ? y8_2.a() : ta_2.c(), allSelected2 ? "Deselect all" : "Select all", null, this.tint, composer2, 0, 4);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
