/*
 * Represents a payment still being awaited, as a PaymentState with final id, amount and phone
 * fields, compared and hashed on all three.
 */
package app.sales;

import dc.Intrinsics;

public final class WaitingPayment implements PaymentState {
    public final String paymentId;
    public final long amount;
    public final String phone;

    /**
     * Amount comes first in the arguments; a null paymentId or phone is rejected before any field
     * is set.
     */
    public WaitingPayment(long j9, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "paymentId");
        Intrinsics.checkNotNullParameter(str2, "phone");
        this.paymentId = str;
        this.amount = j9;
        this.phone = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingPayment)) {
            return false;
        }
        WaitingPayment waitingPayment = (WaitingPayment) obj;
        if (!Intrinsics.areEqual(this.paymentId, waitingPayment.paymentId)) {
            return false;
        }
        if (this.amount != waitingPayment.amount) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, waitingPayment.phone);
    }

    public final int hashCode() {
        // The id hash times 31 is combined with amount by o1.a_2.d, and then the phone's hash is
        // added.
        return this.phone.hashCode() + o1.a_2.d(this.paymentId.hashCode() * 31, 31, this.amount);
    }

    public final String toString() {
        // Printed as "Waiting(...)", not with the class name.
        return "Waiting(paymentId=" + this.paymentId + ", amount=" + this.amount + ", phone=" + this.phone + ")";
    }
}
