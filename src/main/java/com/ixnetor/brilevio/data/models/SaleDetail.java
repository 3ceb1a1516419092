/*
 * Carries the full record of one sale: identifiers, timestamp, the product sold, quantity and
 * price figures, payment and customer details, the shop, cost, profit and margin values, and audit
 * fields. SaleWrapper holds one of these, and SaleDetailsResponse and SaleResponse both reach it
 * through that wrapper. equals checks every field, hashCode folds the same fields in declaration
 * order, and toString prints them in that order too. Adding or removing a field therefore means
 * updating all three methods together.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import hashing.Strings;

public final class SaleDetail implements Serializable {
    public static final int $stable = 0;

    private String saleId;

    private String saleNumber;

    private String timestamp;

    /**
     * Compared and hashed through SaleProduct's own equals and hashCode, so two details match only
     * when the product name and sku both match.
     */
    private SaleProduct product;

    private double quantity;

    private double unitPrice;

    private double totalAmount;

    private String paymentMethod;

    private String customerName;

    private String shopId;

    private String shopName;

    private double costPrice;

    private double profit;

    private double marginPercentage;

    private String customerPhone;

    private String notes;

    private String recordedBy;

    private String updatedAt;

    /**
     * Returns false at the first field that differs, in declaration order. Strings and the product
     * go through Intrinsics.areEqual, which treats two nulls as equal, and the double fields use
     * Double.compare.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleDetail)) {
            return false;
        }
        SaleDetail detail = (SaleDetail) other;
        if (!Intrinsics.areEqual(this.saleId, detail.saleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleNumber, detail.saleNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, detail.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, detail.product)) {
            return false;
        }
        // Double.compare is used rather than ==, so a NaN quantity equals another NaN, while 0.0
        // and -0.0 count as different.
        if (Double.compare(this.quantity, detail.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.unitPrice, detail.unitPrice) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmount, detail.totalAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, detail.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, detail.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopId, detail.shopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, detail.shopName)) {
            return false;
        }
        if (Double.compare(this.costPrice, detail.costPrice) != 0) {
            return false;
        }
        if (Double.compare(this.profit, detail.profit) != 0) {
            return false;
        }
        if (Double.compare(this.marginPercentage, detail.marginPercentage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerPhone, detail.customerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, detail.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordedBy, detail.recordedBy)) {
            return false;
        }
        return (!Intrinsics.areEqual(this.updatedAt, detail.updatedAt)) ? false : true;
    }

    /**
     * saleId and product are dereferenced directly, so hashCode throws NullPointerException if
     * either is null, even though equals accepts nulls there; the other reference fields fall back
     * to 0 when null.
     */
    @Override
    public int hashCode() {
        // Each Strings helper adds a value's hash to the running total and multiplies by 31
        int timestampHash = Strings.hashString(Strings.hashString(this.saleId.hashCode() * 31, 31, this.saleNumber), 31, this.timestamp);
        // The product's hash joins the running total and the sum is multiplied by 31, the same
        // step the helpers take for the fields before it.
        int productHash = (this.product.hashCode() + timestampHash) * 31;
        int quantityHash = Strings.hashDouble(this.quantity, productHash, 31);
        int unitPriceHash = Strings.hashDouble(this.unitPrice, quantityHash, 31);
        int paymentMethodHash = Strings.hashString(Strings.hashDouble(this.totalAmount, unitPriceHash, 31), 31, this.paymentMethod);
        String customerName = this.customerName;
        // From customerName on, each nullable string adds 0 when null and then the total is
        // multiplied by 31. Example: a running total of 10 with a null customerName gives 310.
        int customerNameHash = (paymentMethodHash + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String shopId = this.shopId;
        int shopIdHash = (customerNameHash + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String shopName = this.shopName;
        int shopNameHash = (shopIdHash + (shopName == null ? 0 : shopName.hashCode())) * 31;
        int costPriceHash = Strings.hashDouble(this.costPrice, shopNameHash, 31);
        int profitHash = Strings.hashDouble(this.profit, costPriceHash, 31);
        int marginHash = Strings.hashDouble(this.marginPercentage, profitHash, 31);
        String customerPhone = this.customerPhone;
        int customerPhoneHash = (marginHash + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        String notes = this.notes;
        int notesHash = (customerPhoneHash + (notes == null ? 0 : notes.hashCode())) * 31;
        String recordedBy = this.recordedBy;
        int recordedByHash = (notesHash + (recordedBy == null ? 0 : recordedBy.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // updatedAt is the last field, so its hash is added without a further multiply by 31.
        return recordedByHash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        String saleId = this.saleId;
        String saleNumber = this.saleNumber;
        String timestamp = this.timestamp;
        SaleProduct product = this.product;
        double quantity = this.quantity;
        double unitPrice = this.unitPrice;
        double totalAmount = this.totalAmount;
        String paymentMethod = this.paymentMethod;
        String customerName = this.customerName;
        String shopId = this.shopId;
        String shopName = this.shopName;
        double costPrice = this.costPrice;
        double profit = this.profit;
        double marginPercentage = this.marginPercentage;
        String customerPhone = this.customerPhone;
        String notes = this.notes;
        String recordedBy = this.recordedBy;
        String updatedAt = this.updatedAt;
        // Every field is copied to a local first and appended in declaration order. The
        // StringBuilderHelper calls take the opening labels and values and two later label pairs,
        // and the rest are appended one by one.
        StringBuilder builder = StringBuilderHelper.openBuilder("SaleDetail(saleId=", saleId, ", saleNumber=", saleNumber, ", timestamp=");
        builder.append(timestamp);
        builder.append(", product=");
        // Appending the product calls SaleProduct.toString, nesting its name and sku inside this
        // text.
        builder.append(product);
        builder.append(", quantity=");
        // Doubles print in Java's Double.toString form, so a quantity of 2 appears as 2.0.
        builder.append(quantity);
        builder.append(", unitPrice=");
        builder.append(unitPrice);
        builder.append(", totalAmount=");
        builder.append(totalAmount);
        builder.append(", paymentMethod=");
        builder.append(paymentMethod);
        StringBuilderHelper.appendParts(builder, ", customerName=", customerName, ", shopId=", shopId);
        builder.append(", shopName=");
        builder.append(shopName);
        builder.append(", costPrice=");
        builder.append(costPrice);
        builder.append(", profit=");
        builder.append(profit);
        builder.append(", marginPercentage=");
        builder.append(marginPercentage);
        builder.append(", customerPhone=");
        builder.append(customerPhone);
        StringBuilderHelper.appendParts(builder, ", notes=", notes, ", recordedBy=", recordedBy);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
