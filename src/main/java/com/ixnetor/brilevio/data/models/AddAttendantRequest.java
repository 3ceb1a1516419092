/*
 * Request body for adding an attendant: name, email, password and position, plus a mobileAccess
 * flag. The constructor passes each string argument to k_2.e with its field name before storing
 * it. mobileAccess is not a parameter. Equality, hash and string form cover all five fields in
 * constructor order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

import util.Strings;

public final class AddAttendantRequest {
    public static final int $stable = 0;
    private final String name;
    private final String email;
    private final String password;
    private final String position;
    private final boolean mobileAccess;

    public AddAttendantRequest(String name, String email, String password, String position) {
        k_2.e(name, "name");
        k_2.e(email, "email");
        k_2.e(password, "password");
        k_2.e(position, "position");
        this.name = name;
        this.email = email;
        this.password = password;
        this.position = position;
        // This is the only constructor and there is no setter, so every instance has mobileAccess
        // set to true.
        this.mobileAccess = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAttendantRequest)) {
            return false;
        }
        AddAttendantRequest addAttendantRequest = (AddAttendantRequest) obj;
        if (!k_2.a(this.name, addAttendantRequest.name)) {
            return false;
        }
        if (!k_2.a(this.email, addAttendantRequest.email)) {
            return false;
        }
        if (!k_2.a(this.password, addAttendantRequest.password)) {
            return false;
        }
        if (!k_2.a(this.position, addAttendantRequest.position)) {
            return false;
        }
        // mobileAccess is compared last as a primitive. Because every instance holds true, it
        // never decides the result here.
        return this.mobileAccess == addAttendantRequest.mobileAccess;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, then email, password and position are folded in with
        // Strings.addStringHash. Boolean.hashCode(mobileAccess), which is 1231 for true, is added
        // last.
        return Boolean.hashCode(this.mobileAccess) + Strings.addStringHash(Strings.addStringHash(Strings.addStringHash(this.name.hashCode() * 31, 31, this.email), 31, this.password), 31, this.position);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String email = this.email;
        String password = this.password;
        String position = this.position;
        boolean mobileAccess = this.mobileAccess;
        // Fields print in constructor order, and any instance built here ends with
        // mobileAccess=true.
        StringBuilder builder = StringBuilderHelper.newBuilder("AddAttendantRequest(name=", name, ", email=", email, ", password=");
        StringBuilderHelper.appendAll(builder, password, ", position=", position, ", mobileAccess=");
        builder.append(mobileAccess);
        builder.append(")");
        return builder.toString();
    }
}
