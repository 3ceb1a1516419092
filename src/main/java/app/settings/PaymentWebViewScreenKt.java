package app.settings;

/** The payment page (BillingScreens.planActionRow) under the name its restart calls it by. */
public final class PaymentWebViewScreenKt {
    private PaymentWebViewScreenKt() {
    }

    public static void PaymentWebViewScreen(String url, cc.c_2 onReference, cc.a_2 onBack, z0.q_2 composer, int changed) {
        BillingScreens.planActionRow(url, onReference, onBack, (runtime.UiComposer) composer, changed);
    }
}
