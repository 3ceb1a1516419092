package app.checkout;

/**
 * Checkout and sale screen actions over captured values, picked by kind. Kind 9 (the sale
 * detail's Retry after a failed load) is h0.i_2's kind 9; kind 11 (the variant dialog's confirm:
 * the view model, the line's id, the selection state) is app.dashboard.ShopLambda's kind 11.
 */
public final class CheckoutAction implements cc.a_2, cc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CheckoutAction(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    public CheckoutAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        if (kind != 9) {
            throw new IllegalStateException("CheckoutAction kind " + kind + ": no body");
        }
        return new h0.i_2(9, first, second).a();
    }

    @Override
    public final Object k(Object value) {
        if (kind == 11) {
            return new app.dashboard.ShopLambda(first, second, (z0.u0) third, 11).k(value);
        }
        throw new IllegalStateException("CheckoutAction kind " + kind + ": no body");
    }
}
