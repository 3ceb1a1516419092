/*
 * Immutable value bundling one sale's fields: shop and product ids, quantity as a double, price
 * and discount kept as strings, customer details, size and color, a group id, currency and a
 * nullable payment breakdown list. toString, hashCode and equals each walk the fields in
 * constructor order. They must cover the same fields so that equal payloads hash alike.
 */
package app.sync;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SalePushPayload {
    public final String color;
    public final String currency;
    public final String customerName;
    public final String customerPhone;
    public final String discountAmount;
    public final String notes;
    /**
     * Compared through the list's own equals, which matches elements pairwise in order, and hashed
     * through the list's hashCode.
     */
    public final List paymentBreakdown;
    public final String paymentMethod;
    public final String productId;
    /**
     * The only numeric field; equals compares it with Double.compare and hashCode hashes it with
     * Double.hashCode, so the two stay consistent.
     */
    public final double quantity;
    public final String saleGroupId;
    public final String shopId;
    public final String size;
    public final String unitPrice;

    /**
     * Parameter order differs from the alphabetical field declarations, with quantity third and
     * discountAmount last, so positional callers must follow this signature.
     */
    public SalePushPayload(String shopId, String productId, double quantity, String unitPrice, String paymentMethod, String customerName, String customerPhone, String notes, String size, String color, String saleGroupId, String currency, List paymentBreakdown, String discountAmount) {
        this.shopId = shopId;
        this.productId = productId;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.paymentMethod = paymentMethod;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.notes = notes;
        this.size = size;
        this.color = color;
        this.saleGroupId = saleGroupId;
        this.currency = currency;
        this.paymentBreakdown = paymentBreakdown;
        this.discountAmount = discountAmount;
    }

    public final String toString() {
        String shopId = this.shopId;
        String productId = this.productId;
        double quantity = this.quantity;
        String unitPrice = this.unitPrice;
        String paymentMethod = this.paymentMethod;
        String customerName = this.customerName;
        String customerPhone = this.customerPhone;
        String notes = this.notes;
        String size = this.size;
        String color = this.color;
        String saleGroupId = this.saleGroupId;
        String currency = this.currency;
        List paymentBreakdown = this.paymentBreakdown;
        // Every field is printed, customer name and phone included.
        return "SalePushPayload(shopId=" + shopId + ", productId=" + productId + ", quantity=" + quantity + ", unitPrice=" + unitPrice + ", paymentMethod=" + paymentMethod + ", customerName=" + customerName + ", customerPhone=" + customerPhone + ", notes=" + notes + ", size=" + size + ", color=" + color + ", saleGroupId=" + saleGroupId + ", currency=" + currency + ", paymentBreakdown=" + paymentBreakdown + ", discountAmount=" + this.discountAmount + ")";
    }

    public final int hashCode() {
        // shopId, saleGroupId and currency are hashed without a null check, so hashCode requires
        // them non-null; every other reference field contributes 0 when null.
        int shopIdHash = this.shopId.hashCode();
        String productId = this.productId;
        int productIdHash = productId == null ? 0 : productId.hashCode();
        int quantityHash = Double.hashCode(this.quantity);
        String unitPrice = this.unitPrice;
        int unitPriceHash = unitPrice == null ? 0 : unitPrice.hashCode();
        String paymentMethod = this.paymentMethod;
        int paymentMethodHash = paymentMethod == null ? 0 : paymentMethod.hashCode();
        String customerName = this.customerName;
        int customerNameHash = customerName == null ? 0 : customerName.hashCode();
        String customerPhone = this.customerPhone;
        int customerPhoneHash = customerPhone == null ? 0 : customerPhone.hashCode();
        String notes = this.notes;
        int notesHash = notes == null ? 0 : notes.hashCode();
        String size = this.size;
        int sizeHash = size == null ? 0 : size.hashCode();
        String color = this.color;
        int colorHash = color == null ? 0 : color.hashCode();
        int saleGroupIdHash = this.saleGroupId.hashCode();
        int currencyHash = this.currency.hashCode();
        List paymentBreakdown = this.paymentBreakdown;
        int paymentBreakdownHash = paymentBreakdown == null ? 0 : paymentBreakdown.hashCode();
        String discountAmount = this.discountAmount;
        // Polynomial fold with multiplier 31 in constructor order, where each step computes
        // previous*31 + next; int overflow wraps around silently.
        return (((((((((((((((((((((((((shopIdHash * 31) + productIdHash) * 31) + quantityHash) * 31) + unitPriceHash) * 31) + paymentMethodHash) * 31) + customerNameHash) * 31) + customerPhoneHash) * 31) + notesHash) * 31) + sizeHash) * 31) + colorHash) * 31) + saleGroupIdHash) * 31) + currencyHash) * 31) + paymentBreakdownHash) * 31) + (discountAmount != null ? discountAmount.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalePushPayload)) {
            return false;
        }
        SalePushPayload salePushPayload = (SalePushPayload) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode. Intrinsics.areEqual accepts null on either side, so two payloads with
        // null notes compare equal on that field.
        return Intrinsics.areEqual(this.shopId, salePushPayload.shopId) && Intrinsics.areEqual(this.productId, salePushPayload.productId) && Double.compare(this.quantity, salePushPayload.quantity) == 0 && Intrinsics.areEqual(this.unitPrice, salePushPayload.unitPrice) && Intrinsics.areEqual(this.paymentMethod, salePushPayload.paymentMethod) && Intrinsics.areEqual(this.customerName, salePushPayload.customerName) && Intrinsics.areEqual(this.customerPhone, salePushPayload.customerPhone) && Intrinsics.areEqual(this.notes, salePushPayload.notes) && Intrinsics.areEqual(this.size, salePushPayload.size) && Intrinsics.areEqual(this.color, salePushPayload.color) && Intrinsics.areEqual(this.saleGroupId, salePushPayload.saleGroupId) && Intrinsics.areEqual(this.currency, salePushPayload.currency) && Intrinsics.areEqual(this.paymentBreakdown, salePushPayload.paymentBreakdown) && Intrinsics.areEqual(this.discountAmount, salePushPayload.discountAmount);
    }
}
