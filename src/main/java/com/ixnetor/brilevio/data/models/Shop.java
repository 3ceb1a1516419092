/*
 * Serializable value describing a shop by id, name, location, phone number and address, all fixed
 * at construction and read through getters. Any field may be null. equals compares each field with
 * Intrinsics.areEqual, and hashCode maps a null field to 0, so instances holding the same five
 * values, nulls included, are equal and hash alike.
 */
package com.ixnetor.brilevio.data.models;

import runtime.Intrinsics;

import java.io.Serializable;

public final class Shop implements Serializable {
    public static final int $stable = 0;
    private final String address;
    private final String id;
    private final String location;
    private final String name;
    private final String phoneNumber;

    /**
     * Unlike the request types, this constructor null-checks none of its arguments.
     */
    public Shop(String id, String name, String location, String phoneNumber, String address) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.phoneNumber = phoneNumber;
        this.address = address;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shop)) {
            return false;
        }
        Shop shop = (Shop) other;
        return Intrinsics.areEqual(this.id, shop.id) && Intrinsics.areEqual(this.name, shop.name) && Intrinsics.areEqual(this.location, shop.location) && Intrinsics.areEqual(this.phoneNumber, shop.phoneNumber) && Intrinsics.areEqual(this.address, shop.address);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, location, phoneNumber and address in that order with multiplier 31. With
        // only id="a" (hash 97) and the rest null: 3007, 93217, 2,889,727, then 89,581,537, plus 0
        // for address.
        String id = this.id;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int withName = (withId + (name == null ? 0 : name.hashCode())) * 31;
        String location = this.location;
        int withLocation = (withName + (location == null ? 0 : location.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int withPhone = (withLocation + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String address = this.address;
        return withPhone + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Shop(id=" + this.id + ", name=" + this.name + ", location=" + this.location + ", phoneNumber=" + this.phoneNumber + ", address=" + this.address + ")";
    }
}
