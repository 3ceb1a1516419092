/*
 * A two-argument composable callback whose behaviour is picked by kind and which holds up to five
 * untyped captures. Kind 0 casts first to an entry and second to a DialogNavigator, remembers a
 * ShopLambda effect keyed on both, and hands the entry, third and a DestinationContent built from
 * fifth to p8.c0_2.a. Any other kind forwards all five captures unchanged to q3_2.b. Both branches
 * call W instead of their content when their skip test holds.
 */
package app.shop;

import kotlin.Unit;
import app.dashboard.ShopLambda;

import w0.q3_2;

public final class ComposableContent implements cc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Captures are kept as Object and cast inside j, so the types passed here must match what the
     * branch for this kind expects, or j throws ClassCastException.
     */
    public ComposableContent(Object entry, Object navigator, Object itemState, Object state, Object destination, int kind) {
        this.kind = kind;
        this.first = entry;
        this.second = navigator;
        this.third = itemState;
        this.fourth = state;
        this.fifth = destination;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                z0.q_2 composer = (z0.q_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                DialogNavigator navigator = (DialogNavigator) this.second;
                final b5.j entry = (b5.j) this.first;
                // The skip path needs both the low two bits of changed equal to 2 and F() true;
                // for example changed 6 gives 6 & 3 = 2.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    boolean entryChanged = composer.i(entry) | composer.i(navigator);
                    final l1.s_2 manager = (l1.s_2) this.fourth;
                    Object effect = composer.Q();
                    // A new ShopLambda is made only when entry or navigator differs from the
                    // values recorded by i, or when Q returns the z0.m_2.a marker; otherwise the
                    // stored instance is reused and the same effect object reaches z0.r_2.c.
                    if (entryChanged || effect == z0.m_2.a) {
                        effect = new ShopLambda(manager, entry, navigator, 2);
                        composer.n0(effect);
                    }
                    z0.r_2.c(entry, (cc.c_2) effect, composer);
                    p8.c0_2.a(entry, (k1.b_2) this.third,
                            h1.g_2.c(-497631156, new DestinationContent(0, (DialogDestinationHost) this.fifth, entry), composer),
                            composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.q_2 composer2 = (z0.q_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                // Unlike kind 0, this branch asks T with bit 0 of changed and whether its low two
                // bits differ from 2, and runs q3_2.b only when T returns true.
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    q3_2.b((cc.e_2) this.first, (cc.e_2) this.second, (h1.f_2) this.third, (cc.e_2) this.fourth, (cc.e_2) this.fifth, composer2, 384);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
