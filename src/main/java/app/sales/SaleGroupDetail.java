/*
 * Immutable value for one sale group, with fields named for its line items, totals, payment
 * details, customer data, edit permission and sync state. The constructor stores the seventeen
 * inputs and then fills the alias fields from them, so each alias holds the same reference or
 * value as its source. equals, hashCode and toString work on the seventeen source fields only, in
 * declaration order; the aliases change nothing there because, being final, they can never differ
 * from their sources.
 */
package app.sales;

import java.util.List;

import app.sync.SyncStatus;

public final class SaleGroupDetail {
    public final String saleGroupId;
    public final String shopId;
    /**
     * items and its alias lines keep the list that was passed in, with no copy made here, so later
     * changes the caller makes to that list show through both fields.
     */
    public final List<SaleLineItemDetail> items;
    /**
     * The double amounts are stored as given; nothing here checks that totalAmount or
     * totalQuantity agree with the items list.
     */
    public final double totalAmount;
    public final double discountAmount;
    public final double totalQuantity;
    public final long timestamp;
    public final String paymentMethod;
    /**
     * Stored as passed, like items; paymentSplits refers to this same list.
     */
    public final List<com.ixnetor.brilevio.data.models.PaymentPart> paymentParts;
    public final String customerName;
    public final String customerPhone;
    public final String notes;
    public final String shopName;
    public final boolean canEdit;
    public final String editBlockedReason;
    public final SyncStatus syncState;
    public final String failureReason;

    // The same values under the names the sale screens read them by: the lines, payment splits,
    // note, sync status, whether the sale may be edited (editable / followUpEnabled) and why not
    // (replacedBy / followUpMessage, null when nothing blocks it).
    public final List<SaleLineItemDetail> lines;
    public final List<com.ixnetor.brilevio.data.models.PaymentPart> paymentSplits;
    public final String note;
    public final SyncStatus syncStatus;
    public final boolean editable;
    public final boolean followUpEnabled;
    public final String replacedBy;
    public final String followUpMessage;

    /**
     * Argument order must follow the field order: three doubles and several Strings sit next to
     * each other, so swapping two of them compiles but stores values under the wrong names.
     */
    public SaleGroupDetail(String saleGroupId, String shopId, List items, double totalAmount, double discountAmount,
            double totalQuantity, long timestamp, String paymentMethod, List paymentParts, String customerName,
            String customerPhone, String notes, String shopName, boolean canEdit, String editBlockedReason,
            SyncStatus syncState, String failureReason) {
        this.saleGroupId = saleGroupId;
        this.shopId = shopId;
        this.items = items;
        this.totalAmount = totalAmount;
        this.discountAmount = discountAmount;
        this.totalQuantity = totalQuantity;
        this.timestamp = timestamp;
        this.paymentMethod = paymentMethod;
        this.paymentParts = paymentParts;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.notes = notes;
        this.shopName = shopName;
        this.canEdit = canEdit;
        this.editBlockedReason = editBlockedReason;
        this.syncState = syncState;
        this.failureReason = failureReason;
        // The alias fields are set last, from the values that were just stored, and since every
        // field is final they cannot drift apart later.
        this.lines = this.items;
        this.paymentSplits = this.paymentParts;
        this.note = notes;
        this.syncStatus = syncState;
        this.editable = canEdit;
        this.followUpEnabled = canEdit;
        this.replacedBy = editBlockedReason;
        this.followUpMessage = editBlockedReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaleGroupDetail)) {
            return false;
        }
        SaleGroupDetail other = (SaleGroupDetail) o;
        if (!dc.k_2.a(saleGroupId, other.saleGroupId)) {
            return false;
        }
        if (!dc.k_2.a(shopId, other.shopId)) {
            return false;
        }
        if (!dc.k_2.a(items, other.items)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so a
        // totalAmount of 0.0 never equals one of -0.0.
        if (Double.compare(totalAmount, other.totalAmount) != 0) {
            return false;
        }
        if (Double.compare(discountAmount, other.discountAmount) != 0) {
            return false;
        }
        if (Double.compare(totalQuantity, other.totalQuantity) != 0) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!dc.k_2.a(paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!dc.k_2.a(paymentParts, other.paymentParts)) {
            return false;
        }
        if (!dc.k_2.a(customerName, other.customerName)) {
            return false;
        }
        if (!dc.k_2.a(customerPhone, other.customerPhone)) {
            return false;
        }
        if (!dc.k_2.a(notes, other.notes)) {
            return false;
        }
        if (!dc.k_2.a(shopName, other.shopName)) {
            return false;
        }
        if (canEdit != other.canEdit) {
            return false;
        }
        if (!dc.k_2.a(editBlockedReason, other.editBlockedReason)) {
            return false;
        }
        // syncState is compared by reference.
        if (syncState != other.syncState) {
            return false;
        }
        if (!dc.k_2.a(failureReason, other.failureReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // saleGroupId and, further down, syncState are dereferenced directly, so both must be
        // non-null for hashCode to work; fields are folded with a factor of 31 in the same order
        // that equals checks them.
        int result = o1.a_2.e(saleGroupId.hashCode() * 31, 31, shopId);
        result = o1.a_2.h(items, result, 31);
        result = o1.a_2.a(totalAmount, result, 31);
        result = o1.a_2.a(discountAmount, result, 31);
        result = o1.a_2.e(o1.a_2.d(o1.a_2.a(totalQuantity, result, 31), 31, timestamp), 31, paymentMethod);
        result = o1.a_2.h(paymentParts, result, 31);
        // These optional strings add 0 when null, so a sale without a customer name, phone or
        // notes still hashes.
        result = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;
        result = (result + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        result = o1.a_2.g((result + (shopName == null ? 0 : shopName.hashCode())) * 31, 31, canEdit);
        result = (result + (editBlockedReason == null ? 0 : editBlockedReason.hashCode())) * 31;
        result = (syncState.hashCode() + result) * 31;
        return result + (failureReason != null ? failureReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the seventeen source fields in declaration order; the alias fields are left out
        // because they repeat these values.
        return new StringBuilder("SaleGroupDetail(saleGroupId=").append(saleGroupId)
                .append(", shopId=").append(shopId)
                .append(", items=").append(items)
                .append(", totalAmount=").append(totalAmount)
                .append(", discountAmount=").append(discountAmount)
                .append(", totalQuantity=").append(totalQuantity)
                .append(", timestamp=").append(timestamp)
                .append(", paymentMethod=").append(paymentMethod)
                .append(", paymentParts=").append(paymentParts)
                .append(", customerName=").append(customerName)
                .append(", customerPhone=").append(customerPhone)
                .append(", notes=").append(notes)
                .append(", shopName=").append(shopName)
                .append(", canEdit=").append(canEdit)
                .append(", editBlockedReason=").append(editBlockedReason)
                .append(", syncState=").append(syncState)
                .append(", failureReason=").append(failureReason)
                .append(")").toString();
    }
}
