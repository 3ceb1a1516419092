/*
 * Clears $state when a() runs unless $keep is true: option 0 writes null and any other option
 * writes Boolean.FALSE. With $keep true the state is left as it is, and Unit is returned in both
 * cases.
 */
package app.sales;

import kotlin.Unit;

public final class ResetStateAction implements cc.a_2 {
    public final int $options;
    public final boolean $keep;
    public final z0.u0 $state;

    public ResetStateAction(final boolean keep, final z0.u0 state, final int n) {
        this.$options = n;
        this.$keep = keep;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.$options) {
            case 0: {
                if (!this.$keep) {
                    this.$state.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!this.$keep) {
                    this.$state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
