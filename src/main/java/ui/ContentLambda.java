package ui;

import kotlin.Unit;

/**
 * A scaffold's content (padding values, composer, changed); kind 10 is the payment page's web view
 * for the page address, reporting the payment reference to the callback (SettingsBars.PaymentPage,
 * through PaymentWebViewClient).
 */
public final class ContentLambda implements cc.f_2 {
    public final int kind;
    public final cc.c_2 onReference;
    public final String url;

    public ContentLambda(int kind, cc.c_2 onReference, String url) {
        this.kind = kind;
        this.onReference = onReference;
        this.url = url;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("ContentLambda kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            app.settings.SettingsBars.PaymentPage((androidx.compose.foundation.layout.PaddingValues) padding, url, onReference, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
