/*
 * Reacts to each string passed to k in one of two ways chosen by kind, returning Unit either way.
 * Kind 0 treats it as a route: it raises a flag in state when mode is set, and otherwise forwards
 * the route to onNavigate. Any other kind treats it as typed amount text, stores a cleaned copy in
 * state and forwards the parsed number only when it is positive.
 */
package app.dashboard;

import kotlin.Unit;
import app.format.CurrencyFormatter;

import dc.k_2;

public final class ValueChangeHandler implements cc.c_2 {
    public final int kind;
    public final boolean mode;
    public final cc.c_2 onNavigate;
    public final z0.u0 state;

    public ValueChangeHandler(boolean mode, cc.c_2 onNavigate, z0.u0 state, int i) {
        this.kind = i;
        this.mode = mode;
        this.onNavigate = onNavigate;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String route = (String) obj;
                k_2.e(route, "route");
                if (this.mode) {
                    DashboardScreenKt.setFlag(this.state, true);
                } else {
                    this.onNavigate.k(route);
                }
                return Unit.INSTANCE;
            default:
                String raw = (String) obj;
                k_2.e(raw, "raw");
                boolean mode = this.mode;
                // The parse on the next line reads back the stored text, so it sees the output of
                // lc.h_2.R rather than raw.
                this.state.setValue(lc.h_2.R(CurrencyFormatter.normalizeInput(raw, mode), 9));
                Number amount = CurrencyFormatter.parseAmount((String) this.state.getValue(), mode);
                if (amount != null) {
                    // !(x > 0) also holds for NaN, so zero, negative and NaN amounts update state
                    // but reach no callback.
                    if (!(amount.doubleValue() > 0.0d)) {
                        amount = null;
                    }
                    if (amount != null) {
                        this.onNavigate.k(amount);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
