/*
 * Holds a receipt string and an amount as a payment state, with equality, hashing and text form
 * all built from both fields.
 */
package app.sales;

public final class PaidReceipt implements PaymentState {
  public final String receipt;
  public final long amount;

  public PaidReceipt(
      String receipt,
      long amount) {
    this.receipt = receipt;
    this.amount = amount;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PaidReceipt)) {
      return false;
    }
    final PaidReceipt paid;
    paid = (PaidReceipt) other;
    if (!dc.k_2.a(receipt, paid.receipt)) {
      return false;
    }
    if (amount != paid.amount) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null receipt adds 0, so a null receipt with amount 5 hashes to 5. Long.hashCode folds the
    // amount's high and low halves together.
    return java.lang.Long.hashCode(amount) + (((this.receipt == null) ? 0 : receipt.hashCode()) * 31);
  }

  @Override
  public final String toString() {
    return "Paid(receipt=" + receipt + ", amount=" + amount + ")";
  }
}
