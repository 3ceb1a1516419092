/*
 * Serializable snapshot of one shop: its identity and contact strings plus totals for stock,
 * today's sales and staff. Within this class the fields are only read, by value-style equals,
 * hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

import java.io.Serializable;

import hashing.Strings;

public final class ShopDetail implements Serializable {
    public static final int $stable = 0;
    private String address;
    private String id;
    private String location;
    private String name;
    private String phoneNumber;
    private int staffCount;
    private float totalSalesToday;
    private int totalStock;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopDetail)) {
            return false;
        }
        ShopDetail shopDetail = (ShopDetail) other;
        // totalSalesToday goes through Float.compare rather than ==, so NaN equals NaN and 0.0f
        // differs from -0.0f. The string fields may be null on either side.
        return Intrinsics.areEqual(this.id, shopDetail.id) && Intrinsics.areEqual(this.name, shopDetail.name) && Intrinsics.areEqual(this.location, shopDetail.location) && Intrinsics.areEqual(this.phoneNumber, shopDetail.phoneNumber) && Intrinsics.areEqual(this.address, shopDetail.address) && this.totalStock == shopDetail.totalStock && Float.compare(this.totalSalesToday, shopDetail.totalSalesToday) == 0 && this.staffCount == shopDetail.staffCount;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from id.hashCode() and then name through Strings.combineWithString, so id
        // must be non-null here. location, phoneNumber and address each fall back to 0 when null.
        int combineWithString = Strings.combineWithString(this.id.hashCode() * 31, 31, this.name);
        String location = this.location;
        int withLocation = (combineWithString + (location == null ? 0 : location.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int withPhone = (withLocation + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String address = this.address;
        // After address, the fold continues through totalStock and then totalSalesToday, each
        // through a Strings helper with multiplier 31. Integer.hashCode(staffCount) is added last
        // with no final multiply.
        return Integer.hashCode(this.staffCount) + Strings.combineWithFloat(this.totalSalesToday, Strings.combineWithInt(this.totalStock, (withPhone + (address != null ? address.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String location = this.location;
        String phoneNumber = this.phoneNumber;
        String address = this.address;
        int totalStock = this.totalStock;
        float totalSalesToday = this.totalSalesToday;
        int staffCount = this.staffCount;
        StringBuilder builder = StringBuilderHelper.startBuilder("ShopDetail(id=", id, ", name=", name, ", location=");
        StringBuilderHelper.appendPairs(builder, location, ", phoneNumber=", phoneNumber, ", address=");
        // The numeric fields are appended directly, so they print in plain Java form; a float
        // total of 12.5f prints as 12.5 and the counts print as digits.
        builder.append(address);
        builder.append(", totalStock=");
        builder.append(totalStock);
        builder.append(", totalSalesToday=");
        builder.append(totalSalesToday);
        builder.append(", staffCount=");
        builder.append(staffCount);
        builder.append(")");
        return builder.toString();
    }
}
