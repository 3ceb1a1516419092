/*
 * Carries a change to one entitlement: the code to change and the new limit, both final and set
 * only in the constructor. Neither field has a getter, so the object is visible here only through
 * equals, hashCode and toString.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

public final class OrgEntitlementPatch {
    public static final int $stable = 0;
    private final String code;
    /**
     * A null limit hashes as 0, the same as Integer 0. So patches ("x", 0) and ("x", null) are not
     * equal but share a hash code.
     */
    private final Integer limitValue;

    public OrgEntitlementPatch(String code, Integer limitValue) {
        this.code = code;
        this.limitValue = limitValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrgEntitlementPatch)) {
            return false;
        }
        OrgEntitlementPatch patch = (OrgEntitlementPatch) o;
        if (!k_2.a(code, patch.code)) {
            return false;
        }
        if (!k_2.a(limitValue, patch.limitValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = code.hashCode() * 31;
        return i + (limitValue == null ? 0 : limitValue.hashCode());
    }

    @Override
    public final String toString() {
        return "OrgEntitlementPatch(code=" + code + ", limitValue=" + limitValue + ")";
    }
}
