/*
 * Describes one published app release: a numeric version code, a version name, where the package
 * can be fetched, a changelog and a release time. equals, hashCode and toString walk the fields in
 * the order versionCode, versionName, apkUrl, changelog, releasedAt. Any new field has to be added
 * at the same place in all three.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

import hashing.Strings;

public final class AppReleaseInfo {
    public static final int $stable = 0;

    private String apkUrl;

    private String changelog;

    private String releasedAt;

    private int versionCode;

    private String versionName;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppReleaseInfo)) {
            return false;
        }
        AppReleaseInfo appReleaseInfo = (AppReleaseInfo) other;
        return this.versionCode == appReleaseInfo.versionCode && k_2.a(this.versionName, appReleaseInfo.versionName) && k_2.a(this.apkUrl, appReleaseInfo.apkUrl) && k_2.a(this.changelog, appReleaseInfo.changelog) && k_2.a(this.releasedAt, appReleaseInfo.releasedAt);
    }

    public final String getApkUrl() {
        return this.apkUrl;
    }

    public final String getChangelog() {
        return this.changelog;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    /**
     * versionName and apkUrl are passed to the mixing helper, whereas changelog and releasedAt are
     * null-checked inline below.
     */
    @Override
    public final int hashCode() {
        // Each field is folded into the running hash with a factor of 31
        int hash = Strings.mixString(Strings.mixString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl);
        // changelog and releasedAt each add 0 when null. With both null and a running hash h from
        // the first three fields, the result is h*31.
        String changelog = this.changelog;
        int hash2 = (hash + (changelog == null ? 0 : changelog.hashCode())) * 31;
        String releasedAt = this.releasedAt;
        return hash2 + (releasedAt != null ? releasedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int versionCode = this.versionCode;
        String versionName = this.versionName;
        String apkUrl = this.apkUrl;
        String changelog = this.changelog;
        String releasedAt = this.releasedAt;
        StringBuilder sb = new StringBuilder("AppReleaseInfo(versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", apkUrl=");
        StringBuilderHelper.appendParts(sb, apkUrl, ", changelog=", changelog, ", releasedAt=");
        return StringBuilderHelper.finish(sb, releasedAt, ")");
    }
}
