/*
 * Represents one per-organization override of an entitlement: row id, organization id, entitlement
 * code, an optional numeric limit and an enabled flag. limitValue is boxed, so null stays distinct
 * from 0 in equals. Only code and limitValue have getters.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import dc.k_2;

import hashing.Strings;

public final class OrgEntitlementOverrideRow {
    public static final int $stable = 0;
    private String id;
    private String organizationId;
    private String code;
    private Integer limitValue;
    private boolean enabled;

    public final String getCode() {
        return this.code;
    }

    public final Integer getLimitValue() {
        return this.limitValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrgEntitlementOverrideRow)) {
            return false;
        }
        OrgEntitlementOverrideRow row = (OrgEntitlementOverrideRow) o;
        if (!k_2.a(id, row.id)) {
            return false;
        }
        if (!k_2.a(organizationId, row.organizationId)) {
            return false;
        }
        if (!k_2.a(code, row.code)) {
            return false;
        }
        if (!k_2.a(limitValue, row.limitValue)) {
            return false;
        }
        // enabled is checked last and compared directly because it is primitive.
        return enabled == row.enabled;
    }

    @Override
    public final int hashCode() {
        // Chains id, organizationId and code through Strings.hashString and adds limitValue (0
        // when null). Enabled's Boolean hash is then added last without a further multiply by 31.
        int e = Strings.hashString(Strings.hashString(id.hashCode() * 31, 31, organizationId), 31, code);
        int i = (e + (limitValue == null ? 0 : limitValue.hashCode())) * 31;
        return Boolean.hashCode(enabled) + i;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.builderOf("OrgEntitlementOverrideRow(id=", id, ", organizationId=", organizationId,
                ", code=").append(code).append(", limitValue=").append(limitValue).append(", enabled=")
                .append(enabled).append(")").toString();
    }
}
