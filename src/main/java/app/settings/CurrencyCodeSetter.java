package app.settings;

import kotlin.Unit;

/**
 * The workspace-currency dialog's rate field label (kind 17): the rate is typed as the amount of
 * the selected currency that one US dollar buys.
 */
public final class CurrencyCodeSetter implements cc.e_2 {
    private final int kind;
    private final z0.p2 selectedCode;

    public CurrencyCodeSetter(int kind, z0.p2 selectedCode) {
        this.kind = kind;
        this.selectedCode = selectedCode;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (kind != 17) {
            throw new IllegalStateException("CurrencyCodeSetter kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w0.f8_2.b("Rate (1 USD in " + selectedCode.getValue() + ")", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
