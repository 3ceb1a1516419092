/*
 * Carries a business's settings: name, type, two option labels, product categories, units, an
 * optional read-only block, a trial end value and an app lock flag. The no-argument constructor
 * fills defaults, and the static copy builds a new instance that replaces chosen fields while
 * carrying the trial end value and lock flag over unchanged. Every field is final, so a change
 * means building a new instance through copy or the full constructor rather than mutating this
 * one.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import hashutil.Strings;

import kotlin.collections.EmptyList;

public final class BusinessSettingsData {
    public static final int $stable = 8;
    private final String businessName;
    private final String businessType;
    private final String option1Label;
    private final String option2Label;
    private final List<ProductCategoryDto> categories;
    private final List<String> units;
    private final ReadOnlyInfo readOnly;
    private final String trialEndsAt;
    private final boolean requireAppLock;

    public BusinessSettingsData() {
        // Both lists start as the shared EmptyList.INSTANCE rather than null, so a default
        // instance can have its categories and units read without a null check.
        this("", "boutique", "Size", "Colour", EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, false);
    }

    public BusinessSettingsData(String str, String str2, String str3, String str4, List<ProductCategoryDto> list, List<String> list2, ReadOnlyInfo readOnlyInfo, String str5, boolean z) {
        // Arguments are stored in parameter order without checks, so null strings or lists are
        // kept as given.
        this.businessName = str;
        this.businessType = str2;
        this.option1Label = str3;
        this.option2Label = str4;
        this.categories = list;
        this.units = list2;
        this.readOnly = readOnlyInfo;
        this.trialEndsAt = str5;
        this.requireAppLock = z;
    }

    /* A set bit in mask keeps the original value of that field; trialEndsAt and requireAppLock are always kept. */
    public static BusinessSettingsData copy(BusinessSettingsData businessSettingsData, String str, String str2, String str3, String str4, List<ProductCategoryDto> list, List<String> list2, ReadOnlyInfo readOnlyInfo, int mask) {
        // Bit values are 1 name, 2 type, 4 option1Label, 8 option2Label, 0x10 categories, 0x20
        // units and 0x40 readOnly. For example mask 0x7E (126) sets every bit but 1, so only str
        // replaces businessName; mask 0 takes every argument, including any nulls passed in.
        String businessName = (mask & 1) != 0 ? businessSettingsData.businessName : str;
        String businessType = (mask & 2) != 0 ? businessSettingsData.businessType : str2;
        String option1Label = (mask & 4) != 0 ? businessSettingsData.option1Label : str3;
        String option2Label = (mask & 8) != 0 ? businessSettingsData.option2Label : str4;
        List<ProductCategoryDto> categories = (mask & 0x10) != 0 ? businessSettingsData.categories : list;
        List<String> units = (mask & 0x20) != 0 ? businessSettingsData.units : list2;
        ReadOnlyInfo readOnly = (mask & 0x40) != 0 ? businessSettingsData.readOnly : readOnlyInfo;
        // A fresh instance is returned and the source object is left as it was.
        return new BusinessSettingsData(businessName, businessType, option1Label, option2Label, categories, units, readOnly, businessSettingsData.trialEndsAt, businessSettingsData.requireAppLock);
    }

    public final String getBusinessName() {
        return this.businessName;
    }

    public final String getBusinessType() {
        return this.businessType;
    }

    public final String getOption1Label() {
        return this.option1Label;
    }

    public final String getOption2Label() {
        return this.option2Label;
    }

    /** getCategories under the name the category menu reads. */
    public final List<ProductCategoryDto> categories() {
        return this.categories;
    }

    public final List<ProductCategoryDto> getCategories() {
        return this.categories;
    }

    public final List<String> getUnits() {
        return this.units;
    }

    public final ReadOnlyInfo getReadOnly() {
        return this.readOnly;
    }

    public final String getTrialEndsAt() {
        return this.trialEndsAt;
    }

    public final boolean getRequireAppLock() {
        return this.requireAppLock;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessSettingsData)) {
            return false;
        }
        BusinessSettingsData businessSettingsData = (BusinessSettingsData) obj;
        // All nine fields take part, including trialEndsAt and requireAppLock, so two settings
        // that differ only in trial end are unequal; the lists compare by their own equals.
        return Intrinsics.areEqual(this.businessName, businessSettingsData.businessName) && Intrinsics.areEqual(this.businessType, businessSettingsData.businessType) && Intrinsics.areEqual(this.option1Label, businessSettingsData.option1Label) && Intrinsics.areEqual(this.option2Label, businessSettingsData.option2Label) && Intrinsics.areEqual(this.categories, businessSettingsData.categories) && Intrinsics.areEqual(this.units, businessSettingsData.units) && Intrinsics.areEqual(this.readOnly, businessSettingsData.readOnly) && Intrinsics.areEqual(this.trialEndsAt, businessSettingsData.trialEndsAt) && this.requireAppLock == businessSettingsData.requireAppLock;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, businessName, type and the two labels first,
        // then categories and units through combineListHash, with a factor of 31 at each step.
        int h = Strings.combineListHash(this.units, Strings.combineListHash(this.categories, Strings.combineHash(Strings.combineHash(Strings.combineHash(this.businessName.hashCode() * 31, 31, this.businessType), 31, this.option1Label), 31, this.option2Label), 31), 31);
        ReadOnlyInfo readOnlyInfo = this.readOnly;
        // readOnly and trialEndsAt add 0 when null, and requireAppLock is added last as 1231 for
        // true or 1237 for false.
        int hashCode = (h + (readOnlyInfo == null ? 0 : readOnlyInfo.hashCode())) * 31;
        String str = this.trialEndsAt;
        return Boolean.hashCode(this.requireAppLock) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.businessName;
        String str2 = this.businessType;
        String str3 = this.option1Label;
        String str4 = this.option2Label;
        List<ProductCategoryDto> list = this.categories;
        List<String> list2 = this.units;
        ReadOnlyInfo readOnlyInfo = this.readOnly;
        String str5 = this.trialEndsAt;
        boolean z = this.requireAppLock;
        // The text form names every field in declaration order, and the lists and readOnly are
        // printed by their own toString.
        StringBuilder r = StringBuilderHelper.startBuilder("BusinessSettingsData(businessName=", str, ", businessType=", str2, ", option1Label=");
        StringBuilderHelper.appendAll(r, str3, ", option2Label=", str4, ", categories=");
        r.append(list);
        r.append(", units=");
        r.append(list2);
        r.append(", readOnly=");
        r.append(readOnlyInfo);
        r.append(", trialEndsAt=");
        r.append(str5);
        r.append(", requireAppLock=");
        r.append(z);
        r.append(")");
        return r.toString();
    }
}
