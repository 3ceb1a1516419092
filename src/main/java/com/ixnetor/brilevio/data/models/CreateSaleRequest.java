/*
 * Holds one sale line to be recorded: the product, quantity and unit price, how it was paid, and
 * optional customer and variant details. It also carries grouping and client identifiers, a
 * currency, an optional split of payments, a discount and a sale time. It is immutable, and
 * equals, hashCode and toString walk all sixteen fields in declaration order, so a new field must
 * be added to all three. shopStockId is always null on objects built by the only constructor,
 * while id and saleGroupId are supplied by the caller.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

import java.util.List;

import util.Strings;

public final class CreateSaleRequest {
    public static final int $stable = 8;
    private final String productId;
    private final String shopStockId;
    private final double quantity;
    private final double unitPrice;
    private final String paymentMethod;
    private final String customerName;
    private final String customerPhone;
    private final String notes;
    private final String size;
    private final String color;
    private final String id;
    private final String saleGroupId;
    private final String currency;
    /**
     * The list is stored by reference as passed, so changing it afterwards changes equality and
     * hash; it should stay unmodified once the request is used as a key. Elements are compared in
     * order through PaymentPart's own equals.
     */
    private final List<PaymentPart> paymentBreakdown;
    private final Double discountAmount;
    private final String soldAt;

    /**
     * productId and paymentMethod are the two required values, and productId in particular is
     * dereferenced in hashCode without a null check. discountAmount is a nullable Double, so a
     * null discount is a different value from 0.0 for equals and hashCode.
     */
    public CreateSaleRequest(String productId, double quantity, double unitPrice, String paymentMethod, String customerName, String customerPhone, String notes, String size, String color, String id, String saleGroupId, String currency, List<PaymentPart> paymentBreakdown, Double discountAmount, String soldAt) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.productId = productId;
        this.shopStockId = null;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.paymentMethod = paymentMethod;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.notes = notes;
        this.size = size;
        this.color = color;
        this.id = id;
        this.saleGroupId = saleGroupId;
        this.currency = currency;
        this.paymentBreakdown = paymentBreakdown;
        this.discountAmount = discountAmount;
        this.soldAt = soldAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSaleRequest)) {
            return false;
        }
        CreateSaleRequest createSaleRequest = (CreateSaleRequest) other;
        // The chain stops at the first differing field. quantity and unitPrice use Double.compare,
        // which treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Double-based hashing.
        if (!Intrinsics.areEqual(this.productId, createSaleRequest.productId) || !Intrinsics.areEqual(this.shopStockId, createSaleRequest.shopStockId) || Double.compare(this.quantity, createSaleRequest.quantity) != 0 || Double.compare(this.unitPrice, createSaleRequest.unitPrice) != 0 || !Intrinsics.areEqual(this.paymentMethod, createSaleRequest.paymentMethod) || !Intrinsics.areEqual(this.customerName, createSaleRequest.customerName) || !Intrinsics.areEqual(this.customerPhone, createSaleRequest.customerPhone) || !Intrinsics.areEqual(this.notes, createSaleRequest.notes) || !Intrinsics.areEqual(this.size, createSaleRequest.size) || !Intrinsics.areEqual(this.color, createSaleRequest.color) || !Intrinsics.areEqual(this.id, createSaleRequest.id) || !Intrinsics.areEqual(this.saleGroupId, createSaleRequest.saleGroupId) || !Intrinsics.areEqual(this.currency, createSaleRequest.currency) || !Intrinsics.areEqual(this.paymentBreakdown, createSaleRequest.paymentBreakdown) || !Intrinsics.areEqual(this.discountAmount, createSaleRequest.discountAmount) || !Intrinsics.areEqual(this.soldAt, createSaleRequest.soldAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is added to the running value after multiplying by 31, with 0 for a null
        // field. Because shopStockId is always null here, hash2 equals productId.hashCode() * 961
        // for every object built by this constructor.
        int hash = this.productId.hashCode() * 31;
        String shopStockId = this.shopStockId;
        int hash2 = (hash + (shopStockId == null ? 0 : shopStockId.hashCode())) * 31;
        int hash3 = Strings.addDoubleHash(this.quantity, hash2, 31);
        // unitPrice is folded in first and paymentMethod second, keeping the same field order as
        // equals and toString.
        int hash4 = Strings.addStringHash(Strings.addDoubleHash(this.unitPrice, hash3, 31), 31, this.paymentMethod);
        String customerName = this.customerName;
        int hash5 = (hash4 + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String customerPhone = this.customerPhone;
        int hash6 = (hash5 + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31;
        String notes = this.notes;
        int hash7 = (hash6 + (notes == null ? 0 : notes.hashCode())) * 31;
        String size = this.size;
        int hash8 = (hash7 + (size == null ? 0 : size.hashCode())) * 31;
        String color = this.color;
        int hash9 = (hash8 + (color == null ? 0 : color.hashCode())) * 31;
        String id = this.id;
        int hash10 = (hash9 + (id == null ? 0 : id.hashCode())) * 31;
        String saleGroupId = this.saleGroupId;
        int hash11 = (hash10 + (saleGroupId == null ? 0 : saleGroupId.hashCode())) * 31;
        String currency = this.currency;
        int hash12 = (hash11 + (currency == null ? 0 : currency.hashCode())) * 31;
        List<PaymentPart> paymentBreakdown = this.paymentBreakdown;
        // The list hash follows the List contract, so the same payment parts in a different order
        // give a different hash and also fail equals.
        int hash13 = (hash12 + (paymentBreakdown == null ? 0 : paymentBreakdown.hashCode())) * 31;
        Double discountAmount = this.discountAmount;
        int hash14 = (hash13 + (discountAmount == null ? 0 : discountAmount.hashCode())) * 31;
        String soldAt = this.soldAt;
        return hash14 + (soldAt != null ? soldAt.hashCode() : 0);
    }

    public final String toString() {
        String productId = this.productId;
        String shopStockId = this.shopStockId;
        double quantity = this.quantity;
        double unitPrice = this.unitPrice;
        String paymentMethod = this.paymentMethod;
        String customerName = this.customerName;
        String customerPhone = this.customerPhone;
        String notes = this.notes;
        String size = this.size;
        String color = this.color;
        String id = this.id;
        String saleGroupId = this.saleGroupId;
        String currency = this.currency;
        List<PaymentPart> paymentBreakdown = this.paymentBreakdown;
        Double discountAmount = this.discountAmount;
        String soldAt = this.soldAt;
        // Each helper call keeps every value right after its own label. The text starts like
        // "CreateSaleRequest(productId=p1, shopStockId=null, quantity=2.0, unitPrice=..." and ends
        // with soldAt and a closing parenthesis.
        StringBuilder sb = StringBuilderHelper.startBuilder("CreateSaleRequest(productId=", productId, ", shopStockId=", shopStockId, ", quantity=");
        sb.append(quantity);
        sb.append(", unitPrice=");
        sb.append(unitPrice);
        sb.append(", paymentMethod=");
        StringBuilderHelper.appendFour(sb, paymentMethod, ", customerName=", customerName, ", customerPhone=");
        StringBuilderHelper.appendFour(sb, customerPhone, ", notes=", notes, ", size=");
        StringBuilderHelper.appendFour(sb, size, ", color=", color, ", id=");
        StringBuilderHelper.appendFour(sb, id, ", saleGroupId=", saleGroupId, ", currency=");
        sb.append(currency);
        sb.append(", paymentBreakdown=");
        sb.append(paymentBreakdown);
        sb.append(", discountAmount=");
        sb.append(discountAmount);
        sb.append(", soldAt=");
        sb.append(soldAt);
        sb.append(")");
        return sb.toString();
    }
}
