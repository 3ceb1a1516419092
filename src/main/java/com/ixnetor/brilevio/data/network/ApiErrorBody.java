/*
 * Holds the fields of a JSON error body, which ApiErrorParser reads to choose and fill an
 * ApiFailure. Every field is a nullable wrapper type, so a key missing from the JSON stays null
 * instead of taking a primitive default. Equality, hashing and toString all accept null in any
 * field.
 */
package com.ixnetor.brilevio.data.network;

import app.ui.StringBuilderHelper;

import runtime.Intrinsics;

/**
 * Gson deserialisation target for the server's standard error envelope.
 */
final class ApiErrorBody {
    /**
     * success and upgradeRequired have no getters in this class; they affect only equals, hashCode
     * and toString.
     */
    private Boolean success;
    private String error;
    private String message;
    private String code;
    private String feature;
    /**
     * limit and currentUsage stay null when the body omits them, and the parser passes them on
     * unchanged, null included.
     */
    private Integer limit;
    private Integer currentUsage;
    private String currentPlan;
    private Boolean upgradeRequired;

    public final String getCode() {
        return this.code;
    }

    public final String getCurrentPlan() {
        return this.currentPlan;
    }

    public final Integer getCurrentUsage() {
        return this.currentUsage;
    }

    public final String getError() {
        return this.error;
    }

    public final String getFeature() {
        return this.feature;
    }

    public final Integer getLimit() {
        return this.limit;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Compares all nine fields, so two bodies with the same keys missing compare equal when the
     * rest match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody that = (ApiErrorBody) other;
        return Intrinsics.areEqual(this.success, that.success)
                && Intrinsics.areEqual(this.error, that.error)
                && Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.feature, that.feature)
                && Intrinsics.areEqual(this.limit, that.limit)
                && Intrinsics.areEqual(this.currentUsage, that.currentUsage)
                && Intrinsics.areEqual(this.currentPlan, that.currentPlan)
                && Intrinsics.areEqual(this.upgradeRequired, that.upgradeRequired);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting each null as 0, so a body
     * with every field null hashes to 0.
     */
    public int hashCode() {
        int result = this.success == null ? 0 : this.success.hashCode();
        result = (result * 31) + (this.error == null ? 0 : this.error.hashCode());
        result = (result * 31) + (this.message == null ? 0 : this.message.hashCode());
        result = (result * 31) + (this.code == null ? 0 : this.code.hashCode());
        result = (result * 31) + (this.feature == null ? 0 : this.feature.hashCode());
        result = (result * 31) + (this.limit == null ? 0 : this.limit.hashCode());
        result = (result * 31) + (this.currentUsage == null ? 0 : this.currentUsage.hashCode());
        result = (result * 31) + (this.currentPlan == null ? 0 : this.currentPlan.hashCode());
        return (result * 31) + (this.upgradeRequired != null ? this.upgradeRequired.hashCode() : 0);
    }

    public String toString() {
        Boolean success = this.success;
        String error = this.error;
        String message = this.message;
        String code = this.code;
        String feature = this.feature;
        Integer limit = this.limit;
        Integer currentUsage = this.currentUsage;
        String currentPlan = this.currentPlan;
        Boolean upgradeRequired = this.upgradeRequired;
        // Fields print in the same order equals uses, and StringBuilder.append writes a null field
        // as "null".
        StringBuilder builder = new StringBuilder("ApiErrorBody(success=");
        builder.append(success);
        builder.append(", error=");
        builder.append(error);
        builder.append(", message=");
        StringBuilderHelper.appendParts(builder, message, ", code=", code, ", feature=");
        return builder.append(feature).append(", limit=").append(limit).append(", currentUsage=").append(currentUsage)
                .append(", currentPlan=").append(currentPlan).append(", upgradeRequired=").append(upgradeRequired)
                .append(")").toString();
    }
}
