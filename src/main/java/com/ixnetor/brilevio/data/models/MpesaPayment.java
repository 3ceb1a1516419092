/*
 * Carries one M-Pesa payment record: identifier, amount, status text, result description and
 * receipt. It is a value type whose equality, hash and text form cover all five fields. It has
 * only getters, so instances are not changed through this class.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

import hashing.Strings;

public final class MpesaPayment {
    public static final int $stable = 0;
    private String id;
    /**
     * amount is a long, so it holds whole units only and cannot carry a fractional amount.
     */
    private long amount;
    private String status;
    private String resultDesc;
    private String mpesaReceipt;

    public final long getAmount() {
        return this.amount;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMpesaReceipt() {
        return this.mpesaReceipt;
    }

    public final String getResultDesc() {
        return this.resultDesc;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MpesaPayment)) {
            return false;
        }
        MpesaPayment payment = (MpesaPayment) o;
        // Checks id, amount, status, resultDesc and mpesaReceipt in that order; amount is compared
        // with == because it is primitive.
        if (!k_2.a(id, payment.id)) {
            return false;
        }
        if (amount != payment.amount) {
            return false;
        }
        if (!k_2.a(status, payment.status)) {
            return false;
        }
        if (!k_2.a(resultDesc, payment.resultDesc)) {
            return false;
        }
        if (!k_2.a(mpesaReceipt, payment.mpesaReceipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds amount and status through the Strings helpers.
        // It then adds resultDesc and mpesaReceipt, each as 0 when null, in the same order equals
        // uses.
        int e = Strings.hashString(Strings.hashLong(id.hashCode() * 31, 31, amount), 31, status);
        int i = (e + (resultDesc == null ? 0 : resultDesc.hashCode())) * 31;
        return i + (mpesaReceipt != null ? mpesaReceipt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The long amount goes through StringBuilder.append, so it prints as a plain number, for
        // example amount=1500.
        StringBuilder builder = new StringBuilder("MpesaPayment(id=");
        builder.append(id);
        builder.append(", amount=");
        builder.append(amount);
        StringBuilderHelper.appendAll(builder, ", status=", status, ", resultDesc=", resultDesc);
        return builder.append(", mpesaReceipt=").append(mpesaReceipt).append(")").toString();
    }
}
