/*
 * Payload of a successful login: a token, the user, an optional organization, a current shop, the
 * list of the user's shops and a new-user flag. getShop is the one getter with logic, choosing the
 * stored shop or one taken from the shops list. equals, hashCode and toString read the raw shop
 * field, so they see null where getShop returns a fallback.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.Strings;

import collections.CollectionUtils;

public final class LoginData {
    public static final int $stable = 8;

    private String token;

    private UserData user;

    private Organization organization;

    private Shop shop;

    private List<Shop> shops;

    private boolean isNewUser;

    public final Organization getOrganization() {
        return this.organization;
    }

    // Falls back to the first of the user's shops when no current shop is set.
    public final Shop getShop() {
        Shop shop = this.shop;
        return shop == null ? (Shop) pb.l_2.D(this.shops) : shop;
    }

    public final String getToken() {
        return this.token;
    }

    public final UserData getUser() {
        return this.user;
    }

    public final boolean isNewUser() {
        return this.isNewUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) obj;
        if (!Intrinsics.areEqual(this.token, loginData.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, loginData.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organization, loginData.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shop, loginData.shop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shops, loginData.shops)) {
            return false;
        }
        if (this.isNewUser != loginData.isNewUser) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token and user seed the hash without null checks, while organization and shop add 0 when
        // null.
        int tokenHash = this.token.hashCode() * 31;
        int userHash = (this.user.hashCode() + tokenHash) * 31;
        Organization organization = this.organization;
        int organizationHash = (userHash + (organization == null ? 0 : organization.hashCode())) * 31;
        Shop shop = this.shop;
        // The shops list goes to a Strings helper together with the running total and the
        // multiplier 31. isNewUser is added last, as 1231 for true and 1237 for false.
        int shopsHash = Strings.combineList(this.shops, (organizationHash + (shop != null ? shop.hashCode() : 0)) * 31, 31);
        return Boolean.hashCode(this.isNewUser) + shopsHash;
    }

    @Override
    public final String toString() {
        String token = this.token;
        UserData userData = this.user;
        Organization organization = this.organization;
        Shop shop = this.shop;
        List<Shop> shops = this.shops;
        boolean isNewUser = this.isNewUser;
        StringBuilder sb = new StringBuilder("LoginData(token=");
        sb.append(token);
        sb.append(", user=");
        sb.append(userData);
        sb.append(", organization=");
        sb.append(organization);
        sb.append(", shop=");
        sb.append(shop);
        sb.append(", shops=");
        sb.append(shops);
        sb.append(", isNewUser=");
        sb.append(isNewUser);
        sb.append(")");
        return sb.toString();
    }
}
