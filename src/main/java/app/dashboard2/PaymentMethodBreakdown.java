/*
 * Immutable value for one payment method with its count and fraction; equals, hashCode and
 * toString cover all three fields, and SaleComparator mode 2 orders these by count.
 */
package app.dashboard2;

public final class PaymentMethodBreakdown {
    public final String method;
    public final int count;
    public final float fraction;

    public PaymentMethodBreakdown(String str, int i, float f) {
        dc.k_2.e(str, "method");
        this.method = str;
        this.count = i;
        this.fraction = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodBreakdown)) {
            return false;
        }
        PaymentMethodBreakdown paymentMethodBreakdown = (PaymentMethodBreakdown) obj;
        if (!dc.k_2.a(this.method, paymentMethodBreakdown.method)) {
            return false;
        }
        if (this.count != paymentMethodBreakdown.count) {
            return false;
        }
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, so two breakdowns
        // with fraction NaN still compare equal.
        return Float.compare(this.fraction, paymentMethodBreakdown.fraction) == 0;
    }

    public final int hashCode() {
        int hashCode = this.method.hashCode() * 31;
        // The hash is the method's hash times 31, folded with count through o1.a_2.c, plus the
        // fraction's hash.
        int c = o1.a_2.c(this.count, hashCode, 31);
        return Float.hashCode(this.fraction) + c;
    }

    public final String toString() {
        return "PaymentMethodBreakdown(method=" + this.method + ", count=" + this.count + ", fraction=" + this.fraction + ")";
    }
}
