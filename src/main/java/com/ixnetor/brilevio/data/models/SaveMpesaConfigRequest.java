/*
 * Builds the request that submits Mpesa configuration: consumer key, consumer secret, business
 * short code, passkey and environment, all fixed at construction. equals compares all five fields,
 * hashCode folds them in the order key, secret, short code, passkey, environment, and toString
 * writes all five in that order. Callers must supply the first four as non-null strings; the
 * constructor does not check environment.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.Strings;

public final class SaveMpesaConfigRequest {
    public static final int $stable = 0;

    private final String businessShortCode;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveMpesaConfigRequest)) {
            return false;
        }
        SaveMpesaConfigRequest request = (SaveMpesaConfigRequest) other;
        if (!Intrinsics.areEqual(this.consumerKey, request.consumerKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumerSecret, request.consumerSecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessShortCode, request.businessShortCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passkey, request.passkey)) {
            return false;
        }
        // environment is compared last with Intrinsics.areEqual, so two requests whose
        // environments are both null are equal.
        return Intrinsics.areEqual(this.environment, request.environment);
    }

    @Override
    public int hashCode() {
        // environment is dereferenced first, so hashCode throws NullPointerException when it is
        // null, even though the constructor accepts null there. The four checked strings are
        // chained through the helper with a factor of 31.
        return this.environment.hashCode() + Strings.hashString(Strings.hashString(Strings.hashString(this.consumerKey.hashCode() * 31, 31, this.consumerSecret), 31, this.businessShortCode), 31, this.passkey);
    }

    @Override
    public String toString() {
        String consumerKey = this.consumerKey;
        String consumerSecret = this.consumerSecret;
        String businessShortCode = this.businessShortCode;
        String passkey = this.passkey;
        String environment = this.environment;
        StringBuilder builder = StringBuilderHelper.openBuilder("SaveMpesaConfigRequest(consumerKey=", consumerKey, ", consumerSecret=", consumerSecret, ", businessShortCode=");
        StringBuilderHelper.appendParts(builder, businessShortCode, ", passkey=", passkey, ", environment=");
        return StringBuilderHelper.closeBuilder(builder, environment, ")");
    }

    private final String consumerKey;

    private final String consumerSecret;

    private final String passkey;

    private final String environment;

    /**
     * Each of the first four arguments goes through checkNotNullParameter, which throws with the
     * parameter's name when it is null; environment is stored without that check.
     */
    public SaveMpesaConfigRequest(String consumerKey, String consumerSecret, String businessShortCode, String passkey, String environment) {
        Intrinsics.checkNotNullParameter(consumerKey, "consumerKey");
        Intrinsics.checkNotNullParameter(consumerSecret, "consumerSecret");
        Intrinsics.checkNotNullParameter(businessShortCode, "businessShortCode");
        Intrinsics.checkNotNullParameter(passkey, "passkey");
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
        this.businessShortCode = businessShortCode;
        this.passkey = passkey;
        this.environment = environment;
    }
}
