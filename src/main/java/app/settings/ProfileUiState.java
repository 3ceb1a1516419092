/*
 * Holds one unchanging snapshot of a user profile and its shop details as nine string fields, with
 * value equality, a matching hash and a labelled string form. Changes are made by building a new
 * object through copy, whose bit mask chooses between the source's values and new ones for four of
 * the fields.
 */
package app.settings;

public final class ProfileUiState {
    public final String email;
    public final String name;
    public final String organizationName;
    public final String phone;
    public final String role;
    public final String shopAddress;
    public final String shopLocation;
    public final String shopName;
    public final String shopPhone;

    /**
     * name, email and role each go through dc.k_2.e before being stored. The other six fields are
     * assigned without that call.
     */
    public ProfileUiState(String name, String email, String phone, String role, String organizationName, String shopName, String shopLocation, String shopAddress, String shopPhone) {
        dc.k_2.e(name, "name");
        dc.k_2.e(email, "email");
        dc.k_2.e(role, "role");
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.role = role;
        this.organizationName = organizationName;
        this.shopName = shopName;
        this.shopLocation = shopLocation;
        this.shopAddress = shopAddress;
        this.shopPhone = shopPhone;
    }

    // A bit set in mask keeps the source's value instead of the given argument.
    public static ProfileUiState copy(ProfileUiState source, String name, String email, String phone, String organizationName, int mask) {
        // Bits 1, 2, 4 and 16 govern name, email, phone and organizationName. Bit 8 has no effect,
        // because role always comes from source, as do the four shop fields. With mask 5, name and
        // phone are kept from source while email and organizationName take the arguments.
        String name2 = (mask & 1) != 0 ? source.name : name;
        String email2 = (mask & 2) != 0 ? source.email : email;
        String phone2 = (mask & 4) != 0 ? source.phone : phone;
        String role = source.role;
        String organizationName2 = (mask & 16) != 0 ? source.organizationName : organizationName;
        String str = source.shopName;
        String str2 = source.shopLocation;
        String str3 = source.shopAddress;
        String str4 = source.shopPhone;
        source.getClass();
        dc.k_2.e(name2, "name");
        dc.k_2.e(email2, "email");
        dc.k_2.e(role, "role");
        return new ProfileUiState(name2, email2, phone2, role, organizationName2, str, str2, str3, str4);
    }

    /**
     * All nine fields are compared with dc.k_2.a in declaration order, and the first mismatch
     * returns false. A new field must be added here and in hashCode together.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        if (!dc.k_2.a(this.name, profileUiState.name)) {
            return false;
        }
        if (!dc.k_2.a(this.email, profileUiState.email)) {
            return false;
        }
        if (!dc.k_2.a(this.phone, profileUiState.phone)) {
            return false;
        }
        if (!dc.k_2.a(this.role, profileUiState.role)) {
            return false;
        }
        if (!dc.k_2.a(this.organizationName, profileUiState.organizationName)) {
            return false;
        }
        if (!dc.k_2.a(this.shopName, profileUiState.shopName)) {
            return false;
        }
        if (!dc.k_2.a(this.shopLocation, profileUiState.shopLocation)) {
            return false;
        }
        if (!dc.k_2.a(this.shopAddress, profileUiState.shopAddress)) {
            return false;
        }
        if (!dc.k_2.a(this.shopPhone, profileUiState.shopPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals uses. It starts from name.hashCode() * 31 and
        // passes 31 and the next field to each o1.a_2.e call. The hash of shopPhone is added last,
        // outside the chain.
        int combineHash = o1.a_2.e(o1.a_2.e(o1.a_2.e(o1.a_2.e(o1.a_2.e(o1.a_2.e(o1.a_2.e(this.name.hashCode() * 31, 31, this.email), 31, this.phone), 31, this.role), 31, this.organizationName), 31, this.shopName), 31, this.shopLocation), 31, this.shopAddress);
        return this.shopPhone.hashCode() + combineHash;
    }

    @Override
    public final String toString() {
        // Produces text such as ProfileUiState(name=<name>, email=<email>, phone=<phone>, ...,
        // shopPhone=<shopPhone>), with each field after its label and a closing parenthesis at the
        // end.
        StringBuilder sb = a0.d0_2.r("ProfileUiState(name=", this.name, ", email=", this.email, ", phone=");
        a0.d0_2.x(sb, this.phone, ", role=", this.role, ", organizationName=");
        a0.d0_2.x(sb, this.organizationName, ", shopName=", this.shopName, ", shopLocation=");
        a0.d0_2.x(sb, this.shopLocation, ", shopAddress=", this.shopAddress, ", shopPhone=");
        return a0.d0_2.o(sb, this.shopPhone, ")");
    }
}
