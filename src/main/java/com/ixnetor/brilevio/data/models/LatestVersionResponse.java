/*
 * Reply to a latest-version check: a success flag, optional release info in data, a message and an
 * update policy. Callers read data and policy through getters, and equality, hash and text form
 * take all four fields in declaration order.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

public final class LatestVersionResponse {
    public static final int $stable = 0;

    private boolean success;

    private AppReleaseInfo data;

    private String message;

    private AppUpdatePolicy policy;

    public final AppReleaseInfo getData() {
        return this.data;
    }

    public final AppUpdatePolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestVersionResponse)) {
            return false;
        }
        LatestVersionResponse latestVersionResponse = (LatestVersionResponse) obj;
        if (this.success != latestVersionResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, latestVersionResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, latestVersionResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, latestVersionResponse.policy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every reference field here adds 0 when null, so any mix of missing data, message or
        // policy hashes without error. Example: success false with all three null gives 1237 × 31
        // = 38347, then 1188757, then 36851467.
        int successHash = Boolean.hashCode(this.success) * 31;
        AppReleaseInfo appReleaseInfo = this.data;
        int dataHash = (successHash + (appReleaseInfo == null ? 0 : appReleaseInfo.hashCode())) * 31;
        String message = this.message;
        int messageHash = (dataHash + (message == null ? 0 : message.hashCode())) * 31;
        AppUpdatePolicy appUpdatePolicy = this.policy;
        return messageHash + (appUpdatePolicy != null ? appUpdatePolicy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        AppReleaseInfo appReleaseInfo = this.data;
        String message = this.message;
        AppUpdatePolicy appUpdatePolicy = this.policy;
        StringBuilder sb = new StringBuilder("LatestVersionResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(appReleaseInfo);
        sb.append(", message=");
        sb.append(message);
        sb.append(", policy=");
        sb.append(appUpdatePolicy);
        sb.append(")");
        return sb.toString();
    }
}
