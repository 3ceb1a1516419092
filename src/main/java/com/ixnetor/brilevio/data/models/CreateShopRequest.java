/*
 * Immutable value built from a name, a location and a phone string. Equality, hashing and the text
 * form cover all five fields. Two of those fields, address and id, are set to null by the only
 * constructor. Every field is final, so an instance's hash never changes after construction.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

import o1.a_2;

public final class CreateShopRequest {
    public static final int $stable = 0;
    private final String name;
    private final String location;
    private final String phone;
    private final String address;
    private final String id;

    public CreateShopRequest(String name, String location, String phone) {
        this.name = name;
        this.location = location;
        this.phone = phone;
        // address and id are final, and no other constructor exists, so every instance holds null
        // for both. They still take part in equals, hashCode and toString.
        this.address = null;
        this.id = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same five fields that hashCode mixes, so equal instances always hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateShopRequest)) {
            return false;
        }
        CreateShopRequest createShopRequest = (CreateShopRequest) obj;
        if (!k_2.a(this.name, createShopRequest.name)) {
            return false;
        }
        if (!k_2.a(this.location, createShopRequest.location)) {
            return false;
        }
        if (!k_2.a(this.phone, createShopRequest.phone)) {
            return false;
        }
        if (!k_2.a(this.address, createShopRequest.address)) {
            return false;
        }
        if (!k_2.a(this.id, createShopRequest.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed with a direct call, so hashCode requires a non-null name. phone, address
        // and id are null-checked and add 0 when null. With address and id null, the result is
        // (locationHash + phone's hash) * 31 * 31.
        int locationHash = a_2.e(this.name.hashCode() * 31, 31, this.location);
        String phone = this.phone;
        int phoneHash = (locationHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        int addressHash = (phoneHash + (address == null ? 0 : address.hashCode())) * 31;
        String id = this.id;
        return addressHash + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String location = this.location;
        String phone = this.phone;
        String address = this.address;
        String id = this.id;
        StringBuilder builder = d0_2.r("CreateShopRequest(name=", name, ", location=", location, ", phone=");
        d0_2.x(builder, phone, ", address=", address, ", id=");
        return d0_2.o(builder, id, ")");
    }
}
