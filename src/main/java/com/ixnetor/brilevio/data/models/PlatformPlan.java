/*
 * Holds one subscription plan as a read-only value object: identifiers, display text, two
 * whole-number long prices, two nullable Double prices, nullable shop and user limits, flags and
 * timestamps. The class only reads its fields; nothing in it assigns them after creation. equals,
 * hashCode and toString visit all nineteen fields in the same declaration order, so plans that are
 * equal field by field also share a hash. tier, the USD prices, allowOverage and the two
 * timestamps have no getter here and surface only through equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

import hashing.Strings;

import format.MessageUtils;

public final class PlatformPlan {
    public static final int $stable = 0;

    private String id;

    private String code;

    private String tier;

    private String name;

    private String description;

    /**
     * A primitive long, so equals compares it with plain != and it can never be null, unlike the
     * Double USD prices further down, which may be null.
     */
    private long monthlyPriceKobo;

    private long annualPriceKobo;

    private String currency;

    /**
     * Nullable limit; hashCode turns a null here into 0 and toString prints it as "maxShops=null".
     */
    private Integer maxShops;

    private Integer maxUsers;

    /**
     * The getter for this flag is isActive(), not getIsActive(), so callers and any
     * reflection-based mapping see that accessor name.
     */
    private boolean isActive;

    private int displayOrder;

    private Double monthlyPriceUSD;

    private Double annualPriceUSD;

    private String paystackMonthlyPlanCode;

    private String paystackAnnualPlanCode;

    private boolean allowOverage;

    private String createdAt;

    private String updatedAt;

    /**
     * Returns at the first field that differs, checking in declaration order; primitives use !=
     * and references go through Intrinsics.areEqual. For example, a plan that differs only in
     * updatedAt passes the first eighteen checks and fails at the last one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformPlan)) {
            return false;
        }
        PlatformPlan platformPlan = (PlatformPlan) obj;
        if (!Intrinsics.areEqual(this.id, platformPlan.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, platformPlan.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, platformPlan.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, platformPlan.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, platformPlan.description)) {
            return false;
        }
        if (this.monthlyPriceKobo != platformPlan.monthlyPriceKobo) {
            return false;
        }
        if (this.annualPriceKobo != platformPlan.annualPriceKobo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, platformPlan.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxShops, platformPlan.maxShops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxUsers, platformPlan.maxUsers)) {
            return false;
        }
        if (this.isActive != platformPlan.isActive) {
            return false;
        }
        if (this.displayOrder != platformPlan.displayOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyPriceUSD, platformPlan.monthlyPriceUSD)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.annualPriceUSD, platformPlan.annualPriceUSD)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paystackMonthlyPlanCode, platformPlan.paystackMonthlyPlanCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paystackAnnualPlanCode, platformPlan.paystackAnnualPlanCode)) {
            return false;
        }
        if (this.allowOverage != platformPlan.allowOverage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, platformPlan.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, platformPlan.updatedAt)) {
            return false;
        }
        return true;
    }

    public final long getAnnualPriceKobo() {
        return this.annualPriceKobo;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getDisplayOrder() {
        return this.displayOrder;
    }

    public final String getId() {
        return this.id;
    }

    public final Integer getMaxShops() {
        return this.maxShops;
    }

    public final Integer getMaxUsers() {
        return this.maxUsers;
    }

    public final long getMonthlyPriceKobo() {
        return this.monthlyPriceKobo;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPaystackAnnualPlanCode() {
        return this.paystackAnnualPlanCode;
    }

    public final String getPaystackMonthlyPlanCode() {
        return this.paystackMonthlyPlanCode;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws here, while the inline steps below map
        // a null field to 0 before adding it. Each inline step adds a field's hash to the running
        // total and multiplies by 31; for example, with id hash h and a null code, the total is
        // (h*31 + 0)*31 before tier is folded in.
        int iHashCode = this.id.hashCode() * 31;

        String str = this.code;

        // The nested Strings calls run innermost first, so tier is folded in before name and the
        // field order still matches equals.
        int iHashString = Strings.hashString(Strings.hashString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.tier), 31, this.name);

        String str2 = this.description;

        // The two long prices are folded in, then currency, in the same inner-to-outer order; the
        // 31 passed to each helper is the same multiplier the inline steps use.
        int iHashLong = Strings.hashString(Strings.hashLong(Strings.hashLong((iHashString + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.monthlyPriceKobo), 31, this.annualPriceKobo), 31, this.currency);

        Integer num = this.maxShops;

        int iHashCode2 = (iHashLong + (num == null ? 0 : num.hashCode())) * 31;

        Integer num2 = this.maxUsers;

        int iHashBoolean = Strings.hashBoolean((iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.isActive);

        // Unlike hashString and hashLong, hashInt takes the field value first and the running
        // total second, so reordering these arguments would change every plan's hash.
        int iHashInt = Strings.hashInt(this.displayOrder, iHashBoolean, 31);

        Double d10 = this.monthlyPriceUSD;

        int iHashCode3 = (iHashInt + (d10 == null ? 0 : d10.hashCode())) * 31;

        Double d11 = this.annualPriceUSD;

        int iHashCode4 = (iHashCode3 + (d11 == null ? 0 : d11.hashCode())) * 31;

        String str7 = this.paystackMonthlyPlanCode;

        int iHashCode5 = (iHashCode4 + (str7 == null ? 0 : str7.hashCode())) * 31;

        String str8 = this.paystackAnnualPlanCode;

        int iHashBoolean2 = Strings.hashBoolean((iHashCode5 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.allowOverage);

        String str9 = this.createdAt;

        int iHashCode6 = (iHashBoolean2 + (str9 == null ? 0 : str9.hashCode())) * 31;

        String str10 = this.updatedAt;

        // updatedAt is added without a final multiply by 31, which ends the accumulation.
        return iHashCode6 + (str10 != null ? str10.hashCode() : 0);
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        String str = this.id;

        String str2 = this.code;

        String str3 = this.tier;

        String str4 = this.name;

        String str5 = this.description;

        long j10 = this.monthlyPriceKobo;

        long j11 = this.annualPriceKobo;

        String str6 = this.currency;

        Integer num = this.maxShops;

        Integer num2 = this.maxUsers;

        boolean z10 = this.isActive;

        int i10 = this.displayOrder;

        Double d10 = this.monthlyPriceUSD;

        Double d11 = this.annualPriceUSD;

        String str7 = this.paystackMonthlyPlanCode;

        String str8 = this.paystackAnnualPlanCode;

        boolean z11 = this.allowOverage;

        String str9 = this.createdAt;

        String str10 = this.updatedAt;

        // The helpers receive values and labels in alternation, and each label carries its own
        // leading ", ", so every value lands directly after its name.
        StringBuilder sbStartFields = StringBuilderHelper.startFields("PlatformPlan(id=", str, ", code=", str2, ", tier=");

        StringBuilderHelper.appendFields(sbStartFields, str3, ", name=", str4, ", description=");

        sbStartFields.append(str5);

        sbStartFields.append(", monthlyPriceKobo=");

        sbStartFields.append(j10);

        sbStartFields.append(", annualPriceKobo=");

        sbStartFields.append(j11);

        sbStartFields.append(", currency=");

        sbStartFields.append(str6);

        sbStartFields.append(", maxShops=");

        // StringBuilder.append on a null Integer writes the text "null", so plans without limits
        // still print every field.
        sbStartFields.append(num);

        sbStartFields.append(", maxUsers=");

        sbStartFields.append(num2);

        sbStartFields.append(", isActive=");

        sbStartFields.append(z10);

        sbStartFields.append(", displayOrder=");

        sbStartFields.append(i10);

        sbStartFields.append(", monthlyPriceUSD=");

        sbStartFields.append(d10);

        sbStartFields.append(", annualPriceUSD=");

        sbStartFields.append(d11);

        sbStartFields.append(", paystackMonthlyPlanCode=");

        sbStartFields.append(str7);

        sbStartFields.append(", paystackAnnualPlanCode=");

        sbStartFields.append(str8);

        sbStartFields.append(", allowOverage=");

        sbStartFields.append(z11);

        sbStartFields.append(", createdAt=");

        // closeFieldList is handed createdAt, the updatedAt label, updatedAt and the closing
        // parenthesis, so the string ends in the same field order as equals.
        return MessageUtils.closeFieldList(sbStartFields, str9, ", updatedAt=", str10, ")");

    }
}
