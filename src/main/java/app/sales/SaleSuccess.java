/*
 * Wraps one sale detail as a sale result and exposes it through two fields; equality, hashing and
 * the string form consult only sale.
 */
package app.sales;

public final class SaleSuccess extends SaleResult {
  public final SaleGroupDetail sale;
  /** The sale under the name the sale screen reads it by. */
  public final SaleGroupDetail detail;

  public SaleSuccess(SaleGroupDetail sale) {
    this.sale = sale;
    // Both fields always hold the same reference, so detail can never differ from sale.
    this.detail = sale;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SaleSuccess)) {
      return false;
    }
    final SaleSuccess success;
    success = (SaleSuccess) other;
    if (!dc.k_2.a(sale, success.sale)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on sale directly, so a null sale throws NullPointerException here.
    return sale.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(sale=" + sale + ")";
  }
}
