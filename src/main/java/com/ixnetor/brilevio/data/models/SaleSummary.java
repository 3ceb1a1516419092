/*
 * Holds the short form of one sale as listed in sales history: identifiers, timestamp, product,
 * quantity, unit and total price, payment method, customer name and a reference to the shop.
 * SalesHistoryData keeps a list of these, so list equality and list hashing there run through this
 * class's equals and hashCode. Unlike SaleDetail, the shop is a nested SaleShopRef rather than
 * separate id and name strings, and there are no cost, profit or audit fields.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import hashing.Strings;

public final class SaleSummary implements Serializable {
    public static final int $stable = 0;

    private String saleId;

    private String saleNumber;

    private String timestamp;

    private SaleProduct product;

    private double quantity;

    private double unitPrice;

    private double totalAmount;

    private String paymentMethod;

    private String customerName;

    /**
     * Compared through SaleShopRef.equals and may be null; it is the last field in equals,
     * hashCode and toString.
     */
    private SaleShopRef shop;

    /**
     * Returns false at the first mismatch, and the final check returns the shop comparison's
     * result directly.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleSummary)) {
            return false;
        }
        SaleSummary summary = (SaleSummary) other;
        if (!Intrinsics.areEqual(this.saleId, summary.saleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleNumber, summary.saleNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, summary.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, summary.product)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, unlike ==.
        if (Double.compare(this.quantity, summary.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.unitPrice, summary.unitPrice) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmount, summary.totalAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, summary.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, summary.customerName)) {
            return false;
        }
        return Intrinsics.areEqual(this.shop, summary.shop);
    }

    /**
     * saleId and product are dereferenced without a null check, so hashCode throws
     * NullPointerException if either is null; customerName and shop add 0 when null.
     */
    @Override
    public int hashCode() {
        // Each Strings helper adds a value's hash to the running total and multiplies by 31
        int timestampHash = Strings.hashString(Strings.hashString(this.saleId.hashCode() * 31, 31, this.saleNumber), 31, this.timestamp);
        int productHash = (this.product.hashCode() + timestampHash) * 31;
        int quantityHash = Strings.hashDouble(this.quantity, productHash, 31);
        int unitPriceHash = Strings.hashDouble(this.unitPrice, quantityHash, 31);
        int paymentMethodHash = Strings.hashString(Strings.hashDouble(this.totalAmount, unitPriceHash, 31), 31, this.paymentMethod);
        String customerName = this.customerName;
        int customerNameHash = (paymentMethodHash + (customerName == null ? 0 : customerName.hashCode())) * 31;
        SaleShopRef shop = this.shop;
        // shop is last, so its hash is added with no final multiply, and a null shop leaves
        // customerNameHash unchanged.
        return customerNameHash + (shop != null ? shop.hashCode() : 0);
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
        SaleShopRef shop = this.shop;
        // Every field is copied to a local and appended in declaration order. product and shop
        // print through their own toString, and a null reference appends as null.
        StringBuilder builder = StringBuilderHelper.openBuilder("SaleSummary(saleId=", saleId, ", saleNumber=", saleNumber, ", timestamp=");
        builder.append(timestamp);
        builder.append(", product=");
        builder.append(product);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append(", unitPrice=");
        builder.append(unitPrice);
        builder.append(", totalAmount=");
        builder.append(totalAmount);
        builder.append(", paymentMethod=");
        builder.append(paymentMethod);
        builder.append(", customerName=");
        builder.append(customerName);
        builder.append(", shop=");
        builder.append(shop);
        builder.append(")");
        return builder.toString();
    }
}
