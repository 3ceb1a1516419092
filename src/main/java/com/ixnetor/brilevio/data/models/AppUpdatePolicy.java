/*
 * Pairs a minimum version code with a store link. Both are read through getters, and equals,
 * hashCode and toString all treat playStoreUrl as nullable.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

public final class AppUpdatePolicy {
    public static final int $stable = 0;

    private int minVersionCode;

    private String playStoreUrl;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdatePolicy)) {
            return false;
        }
        AppUpdatePolicy appUpdatePolicy = (AppUpdatePolicy) other;
        return this.minVersionCode == appUpdatePolicy.minVersionCode && k_2.a(this.playStoreUrl, appUpdatePolicy.playStoreUrl);
    }

    public final int getMinVersionCode() {
        return this.minVersionCode;
    }

    public final String getPlayStoreUrl() {
        return this.playStoreUrl;
    }

    @Override
    public final int hashCode() {
        // For example, minVersionCode 3 and a null playStoreUrl hash to 3*31 + 0 = 93.
        int hash = Integer.hashCode(this.minVersionCode) * 31;
        String playStoreUrl = this.playStoreUrl;
        return hash + (playStoreUrl == null ? 0 : playStoreUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "AppUpdatePolicy(minVersionCode=" + this.minVersionCode + ", playStoreUrl=" + this.playStoreUrl + ")";
    }
}
