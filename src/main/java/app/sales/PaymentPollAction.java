/*
 * Calls the MpesaPaymentSection composable with the payment state, ids, callbacks and four timing
 * values fixed at construction, taking the composer and an Integer as its two arguments.
 */
package app.sales;

import cc.Function0;
import cc.Function1;
import cc.Function2;
import kotlin.Unit;

/**
 * Holds every argument needed to call MpesaPaymentSection again, so the same values are passed
 * on each invocation.
 */
public final class PaymentPollAction implements Function2 {
    public final PaymentState payment;
    public final String paymentId;
    public final String phone;
    public final Function1 onSuccess;
    public final Function0 onCancel;
    public final long pollIntervalMs;
    public final long timeoutMs;
    public final long retryDelayMs;
    public final long maxWaitMs;

    /**
     * The last int parameter is accepted but not stored.
     */
    public PaymentPollAction(PaymentState paymentState, String str, String str2, Function1 function1, Function0 function0, long j9, long j10, long j11, long j12, int i) {
        this.payment = paymentState;
        this.paymentId = str;
        this.phone = str2;
        this.onSuccess = function1;
        this.onCancel = function0;
        this.pollIntervalMs = j9;
        this.timeoutMs = j10;
        this.retryDelayMs = j11;
        this.maxWaitMs = j12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are z0.r_2.H(1), a constant input, not the Integer received.
        int changedFlags = z0.r_2.H(1);
        SalesScreensKt.MpesaPaymentSection(this.payment, this.paymentId, this.phone, this.onSuccess, this.onCancel, this.pollIntervalMs, this.timeoutMs, this.retryDelayMs, this.maxWaitMs, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
