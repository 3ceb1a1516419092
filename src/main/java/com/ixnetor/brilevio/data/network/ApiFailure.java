/*
 * A closed set of failure values built by ApiErrorParser: four subtypes for recognised server
 * codes and Generic for everything else. Each subtype stores its own copy of the message next to
 * the base field, checks it for null after the super call, and defines value equality over its own
 * fields. Two failures parsed from the same response therefore compare equal. Because the
 * hierarchy is sealed to exactly these five classes, a pattern switch over ApiFailure can cover
 * every case.
 */
package com.ixnetor.brilevio.data.network;

import runtime.Intrinsics;

import transport.MessageUtils;

/**
 * Typed HTTP-error failure for all API calls.
 *
 * Maps server error codes into typed values that the UI layer can render
 * as specific banners or upgrade prompts.
 *
 * Error codes:
 *   "READ_ONLY"             → ApiFailure.ReadOnly
 *   "FEATURE_NOT_AVAILABLE" → ApiFailure.FeatureNotAvailable
 *   "TRIAL_EXPIRED"         → ApiFailure.TrialExpired
 *   "PLAN_LIMIT_REACHED"    → ApiFailure.PlanLimitReached
 */
public abstract sealed class ApiFailure
        permits ApiFailure.ReadOnly, ApiFailure.PlanLimitReached, ApiFailure.FeatureNotAvailable,
        ApiFailure.TrialExpired, ApiFailure.Generic {
    public static final int $stable = 0;
    /**
     * Private with no accessor in this class; each subclass keeps its own message field, and its
     * equals, hashCode and toString use that field.
     */
    private final String message;

    /**
     * The base constructor does not check for null; each subclass checks the message right after
     * calling it.
     */
    public ApiFailure(String message) {
        this.message = message;
    }

    /** READ_ONLY — the server rejected the change as read-only. */
    public static final class ReadOnly extends ApiFailure {
        public static final int $stable = 0;
        private final String message;

        /**
         * The message is checked non-null before this class stores it, so hashCode can dereference
         * it directly.
         */
        public ReadOnly(String message) {
            super(message);
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReadOnly)) {
                return false;
            }
            ReadOnly that = (ReadOnly) other;
            return Intrinsics.areEqual(this.message, that.message);
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public String toString() {
            return MessageUtils.concat("ReadOnly(message=", this.message, ")");
        }
    }

    /** PLAN_LIMIT_REACHED — a quota ceiling on the current plan has been hit. */
    public static final class PlanLimitReached extends ApiFailure {
        public static final int $stable = 0;
        /**
         * When built by ApiErrorParser, feature is non-null because it defaults to "this
         * resource"; limit and currentUsage are null when the server omits them.
         */
        private final Integer currentUsage;
        private final Integer limit;
        private final String feature;
        private final String message;

        /**
         * Only message is null-checked; feature is stored as given, but hashCode dereferences it,
         * so callers must pass a non-null feature.
         */
        public PlanLimitReached(String feature, Integer limit, Integer currentUsage, String message) {
            super(message);
            Intrinsics.checkNotNullParameter(message, "message");
            this.feature = feature;
            this.limit = limit;
            this.currentUsage = currentUsage;
            this.message = message;
        }

        public final Integer getCurrentUsage() {
            return this.currentUsage;
        }

        public final Integer getLimit() {
            return this.limit;
        }

        public final String getMessage() {
            return this.message;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlanLimitReached)) {
                return false;
            }
            PlanLimitReached that = (PlanLimitReached) other;
            // Compares all four fields in the same order hashCode combines them.
            return Intrinsics.areEqual(this.feature, that.feature)
                    && Intrinsics.areEqual(this.limit, that.limit)
                    && Intrinsics.areEqual(this.currentUsage, that.currentUsage)
                    && Intrinsics.areEqual(this.message, that.message);
        }

        public int hashCode() {
            // Combines feature, limit, currentUsage and message with multiplier 31, counting a
            // null count as 0. For example, feature "a", both counts null and message "b" give
            // ((97·31)·31)·31 + 98 = 2,889,825.
            int result = this.feature.hashCode();
            int partial = ((result * 31) + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
            return ((partial + (this.currentUsage != null ? this.currentUsage.hashCode() : 0)) * 31)
                    + this.message.hashCode();
        }

        public String toString() {
            String feature = this.feature;
            Integer limit = this.limit;
            Integer usage = this.currentUsage;
            String message = this.message;
            // A null limit or usage prints as "null" through string concatenation.
            return "PlanLimitReached(feature=" + feature + ", limit=" + limit
                    + ", currentUsage=" + usage + ", message=" + message + ")";
        }
    }

    /** FEATURE_NOT_AVAILABLE — the current plan does not include this feature. */
    public static final class FeatureNotAvailable extends ApiFailure {
        public static final int $stable = 0;
        /**
         * currentPlan may be null; in the parser, feature defaults to "This feature" when the
         * server omits it.
         */
        private final String currentPlan;
        private final String feature;
        private final String message;

        /**
         * As in PlanLimitReached, feature is not checked here even though hashCode dereferences
         * it.
         */
        public FeatureNotAvailable(String feature, String currentPlan, String message) {
            super(message);
            Intrinsics.checkNotNullParameter(message, "message");
            this.feature = feature;
            this.currentPlan = currentPlan;
            this.message = message;
        }

        public final String getCurrentPlan() {
            return this.currentPlan;
        }

        public final String getFeature() {
            return this.feature;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FeatureNotAvailable)) {
                return false;
            }
            FeatureNotAvailable that = (FeatureNotAvailable) other;
            return Intrinsics.areEqual(this.feature, that.feature)
                    && Intrinsics.areEqual(this.currentPlan, that.currentPlan)
                    && Intrinsics.areEqual(this.message, that.message);
        }

        public int hashCode() {
            int result = this.feature.hashCode();
            // For example, feature "a", currentPlan null and message "b" give (97·31)·31 + 98 =
            // 93,315.
            int partial = ((result * 31) + (this.currentPlan == null ? 0 : this.currentPlan.hashCode())) * 31;
            return partial + this.message.hashCode();
        }

        public String toString() {
            String feature = this.feature;
            String currentPlan = this.currentPlan;
            String message = this.message;
            return "FeatureNotAvailable(feature=" + feature + ", currentPlan=" + currentPlan
                    + ", message=" + message + ")";
        }
    }

    /** TRIAL_EXPIRED — the trial period has ended. */
    public static final class TrialExpired extends ApiFailure {
        public static final int $stable = 0;
        /**
         * The only field in this class, so equals and hashCode depend on it alone.
         */
        private final String message;

        public TrialExpired(String message) {
            super(message);
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TrialExpired)) {
                return false;
            }
            TrialExpired that = (TrialExpired) other;
            return Intrinsics.areEqual(this.message, that.message);
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public String toString() {
            return MessageUtils.concat("TrialExpired(message=", this.message, ")");
        }
    }

    /** Generic failure — a non-HTTP error, or an HTTP error without a recognised error code. */
    public static final class Generic extends ApiFailure {
        public static final int $stable = 0;
        private final String message;

        /**
         * A null message is rejected after the super call, which is why the parser substitutes a
         * fixed sentence or a status-based text when no message is available.
         */
        public Generic(String message) {
            super(message);
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Generic)) {
                return false;
            }
            Generic that = (Generic) other;
            return Intrinsics.areEqual(this.message, that.message);
        }

        public int hashCode() {
            // Dereferences message directly; the constructor's check keeps it non-null.
            return this.message.hashCode();
        }

        public String toString() {
            return MessageUtils.concat("Generic(message=", this.message, ")");
        }
    }
}
