package app.ui;

import kotlin.Unit;

/**
 * A one-argument callback over a view model; kind 19 is the billing screen's payment-sheet result
 * (the reference the payment page returns, for the PaymentViewModel to verify). Other kinds have no
 * body.
 */
public final class TransformLambda implements cc.c_2 {
    public final int kind;
    public final Object target;

    public TransformLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        if (kind != 19) {
            throw new IllegalStateException("TransformLambda kind " + kind + ": no body");
        }
        ((app.settings.PaymentViewModel) target).verifyPayment((String) value);
        return Unit.INSTANCE;
    }
}
