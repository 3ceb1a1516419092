/*
 * Holds a summary of a stored M-Pesa setup: business short code, environment, active flag and
 * configuration time, with value-based equality, hashing and text form. There is no setter and no
 * constructor that takes fields, so the no-argument constructor leaves every field null or false.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

import hashing.Strings;

public final class MpesaConfigSummary {
    public static final int $stable = 0;
    private String businessShortCode;
    private String environment;
    private boolean isActive;
    /**
     * configuredAt is kept as raw text and has no getter, yet it still counts in equals, hashCode
     * and toString.
     */
    private String configuredAt;

    public MpesaConfigSummary() {
    }

    public final String getBusinessShortCode() {
        return this.businessShortCode;
    }

    public final String getEnvironment() {
        return this.environment;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are checked in declaration order, returning at the first mismatch, so two fresh
        // instances are equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MpesaConfigSummary)) {
            return false;
        }
        MpesaConfigSummary summary = (MpesaConfigSummary) o;
        if (!k_2.a(businessShortCode, summary.businessShortCode)) {
            return false;
        }
        if (!k_2.a(environment, summary.environment)) {
            return false;
        }
        if (isActive != summary.isActive) {
            return false;
        }
        if (!k_2.a(configuredAt, summary.configuredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right with multiplier 31, using 0 for a null string, so
        // summaries that are equal hash alike.
        int i = (businessShortCode == null ? 0 : businessShortCode.hashCode()) * 31;
        int g = Strings.hashBoolean((i + (environment == null ? 0 : environment.hashCode())) * 31, 31, isActive);
        return g + (configuredAt != null ? configuredAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.builderOf("MpesaConfigSummary(businessShortCode=", businessShortCode,
                ", environment=", environment, ", isActive=").append(isActive).append(", configuredAt=")
                .append(configuredAt).append(")").toString();
    }
}
