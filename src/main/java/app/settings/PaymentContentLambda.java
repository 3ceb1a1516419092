/*
 * Supplies composable content for the payment screen in two forms chosen by variant. Variant 0
 * hands d6_2.a two content lambdas, one built from onBack and one from onReference with url, while
 * variant 1 draws PaymentWebViewScreen directly with url, onReference and onBack.
 */
package app.settings;

import kotlin.Unit;
import ui.ContentLambda;
import w0.d6_2;

public final class PaymentContentLambda implements cc.e_2 {

    /**
     * Set only by the constructor used: 0 by the first, 1 by the second, and every call to j
     * switches on it.
     */
    public final int variant;

    public final cc.a_2 onBack;

    public final cc.c_2 onReference;

    public final String url;

    public PaymentContentLambda(cc.a_2 onBack, cc.c_2 onReference, String url) {
        this.variant = 0;
        this.onBack = onBack;
        this.onReference = onReference;
        this.url = url;
    }

    public PaymentContentLambda(String url, cc.c_2 onReference, cc.a_2 onBack, int flags) {
        this.variant = 1;
        this.url = url;
        this.onReference = onReference;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                z0.q_2 composer = (z0.q_2) o;
                int changed = (Integer) o1;
                // The content is emitted only when this check on the changed flags passes;
                // otherwise composer.W is the only call.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    d6_2.a(null, h1.g_2.c(-1139215095, new ScreenContentLambda(11, this.onBack), composer), null, null, null, 0, 0L, 0L, null,
                            h1.g_2.c(-1708726946, new ContentLambda(10, this.onReference, this.url), composer), composer, 805306416, 509);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                z0.q_2 screenComposer = (z0.q_2) o;
                PaymentWebViewScreenKt.PaymentWebViewScreen(this.url, this.onReference, this.onBack, screenComposer, z0.r_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
