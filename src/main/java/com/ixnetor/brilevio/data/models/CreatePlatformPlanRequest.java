/*
 * Describes a new subscription plan to be created, as an immutable value whose equality, hashing
 * and text form cover all eleven fields in one fixed order. Only tier, name, the two whole-number
 * prices and the two limits come from the constructor. code, description, both USD prices and
 * displayOrder are always null on objects built here. Tier and name are required: hashCode calls
 * tier.hashCode() directly, so a null tier would fail there.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

import util.Strings;

public final class CreatePlatformPlanRequest {
    public static final int $stable = 0;
    private final String tier;
    private final String code;
    private final String name;
    private final String description;
    private final long monthlyPriceKobo;
    private final long annualPriceKobo;
    private final Double monthlyPriceUSD;
    private final Double annualPriceUSD;
    /**
     * The limits are boxed Integers, so null is a value distinct from any number, and equals
     * compares them as objects rather than with ==.
     */
    private final Integer maxShops;
    private final Integer maxUsers;
    private final Integer displayOrder;

    /**
     * The monthly price comes before the annual one, and both are long. Swapping them at a call
     * site compiles without complaint, and the plan then compares unequal to one built the right
     * way round.
     */
    public CreatePlatformPlanRequest(String tier, String name, long monthlyPriceKobo, long annualPriceKobo, Integer maxShops, Integer maxUsers) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        Intrinsics.checkNotNullParameter(name, "name");
        this.tier = tier;
        // code, description and displayOrder are fixed to null here, so every plan built by this
        // constructor hashes those three as 0.
        this.code = null;
        this.name = name;
        this.description = null;
        this.monthlyPriceKobo = monthlyPriceKobo;
        this.annualPriceKobo = annualPriceKobo;
        this.monthlyPriceUSD = null;
        this.annualPriceUSD = null;
        this.maxShops = maxShops;
        this.maxUsers = maxUsers;
        this.displayOrder = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePlatformPlanRequest)) {
            return false;
        }
        CreatePlatformPlanRequest createPlatformPlanRequest = (CreatePlatformPlanRequest) other;
        // Fields are compared in declaration order, and the first mismatch returns false. The two
        // long prices are primitives, so they use plain != and can never be null.
        if (!Intrinsics.areEqual(this.tier, createPlatformPlanRequest.tier) || !Intrinsics.areEqual(this.code, createPlatformPlanRequest.code) || !Intrinsics.areEqual(this.name, createPlatformPlanRequest.name) || !Intrinsics.areEqual(this.description, createPlatformPlanRequest.description) || this.monthlyPriceKobo != createPlatformPlanRequest.monthlyPriceKobo || this.annualPriceKobo != createPlatformPlanRequest.annualPriceKobo || !Intrinsics.areEqual(this.monthlyPriceUSD, createPlatformPlanRequest.monthlyPriceUSD) || !Intrinsics.areEqual(this.annualPriceUSD, createPlatformPlanRequest.annualPriceUSD) || !Intrinsics.areEqual(this.maxShops, createPlatformPlanRequest.maxShops) || !Intrinsics.areEqual(this.maxUsers, createPlatformPlanRequest.maxUsers) || !Intrinsics.areEqual(this.displayOrder, createPlatformPlanRequest.displayOrder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // tier is hashed without a null check, then each later field is folded in with the
        // multiplier 31. Nullable fields add 0 when null. For objects from this constructor, the
        // result therefore depends only on tier, name, both prices and the two limits.
        int hash = this.tier.hashCode() * 31;
        String code = this.code;
        int hash2 = Strings.addStringHash((hash + (code == null ? 0 : code.hashCode())) * 31, 31, this.name);
        String description = this.description;
        int hash3 = Strings.addLongHash(Strings.addLongHash((hash2 + (description == null ? 0 : description.hashCode())) * 31, 31, this.monthlyPriceKobo), 31, this.annualPriceKobo);
        Double monthlyPriceUSD = this.monthlyPriceUSD;
        int hash4 = (hash3 + (monthlyPriceUSD == null ? 0 : monthlyPriceUSD.hashCode())) * 31;
        Double annualPriceUSD = this.annualPriceUSD;
        int hash5 = (hash4 + (annualPriceUSD == null ? 0 : annualPriceUSD.hashCode())) * 31;
        Integer maxShops = this.maxShops;
        int hash6 = (hash5 + (maxShops == null ? 0 : maxShops.hashCode())) * 31;
        Integer maxUsers = this.maxUsers;
        int hash7 = (hash6 + (maxUsers == null ? 0 : maxUsers.hashCode())) * 31;
        Integer displayOrder = this.displayOrder;
        return hash7 + (displayOrder != null ? displayOrder.hashCode() : 0);
    }

    public final String toString() {
        String tier = this.tier;
        String code = this.code;
        String name = this.name;
        String description = this.description;
        long monthlyPriceKobo = this.monthlyPriceKobo;
        long annualPriceKobo = this.annualPriceKobo;
        Double monthlyPriceUSD = this.monthlyPriceUSD;
        Double annualPriceUSD = this.annualPriceUSD;
        Integer maxShops = this.maxShops;
        Integer maxUsers = this.maxUsers;
        Integer displayOrder = this.displayOrder;
        // The output reads like "CreatePlatformPlanRequest(tier=..., code=null, ...,
        // displayOrder=null)", with null boxed values printed as "null" by StringBuilder.append.
        StringBuilder sb = StringBuilderHelper.startBuilder("CreatePlatformPlanRequest(tier=", tier, ", code=", code, ", name=");
        StringBuilderHelper.appendFour(sb, name, ", description=", description, ", monthlyPriceKobo=");
        sb.append(monthlyPriceKobo);
        sb.append(", annualPriceKobo=");
        sb.append(annualPriceKobo);
        sb.append(", monthlyPriceUSD=");
        sb.append(monthlyPriceUSD);
        sb.append(", annualPriceUSD=");
        sb.append(annualPriceUSD);
        sb.append(", maxShops=");
        sb.append(maxShops);
        sb.append(", maxUsers=");
        sb.append(maxUsers);
        sb.append(", displayOrder=");
        sb.append(displayOrder);
        sb.append(")");
        return sb.toString();
    }
}
