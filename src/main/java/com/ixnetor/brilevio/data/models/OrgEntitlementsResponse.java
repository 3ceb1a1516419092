/*
 * Holds an organization's entitlement data in two shapes: explicit override rows, and effective
 * limits keyed by code. getQuotas and getFlags adapt these into a list that is never null and a
 * map of generic JSON objects. The raw getters return the fields as stored, possibly null.
 * Equality and hashing cover both fields.
 */
package com.ixnetor.brilevio.data.models;

import dc.k_2;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OrgEntitlementsResponse {
    public static final int $stable = 8;
    private List<OrgEntitlementOverrideRow> overrides;
    private Map<String, UsageLimit> effective;

    public final Map getEffective() {
        return this.effective;
    }

    public final List getOverrides() {
        return this.overrides;
    }

    /** The override rows under the name the tenant screen reads them by; empty when none came. */
    public final List<OrgEntitlementOverrideRow> getQuotas() {
        // Returns the stored list itself when present, so the caller shares it; the empty fallback
        // from Collections.emptyList cannot be modified.
        return this.overrides != null ? this.overrides : Collections.emptyList();
    }

    /** The effective limits keyed by code, each as the JSON object the server sent. */
    public final Map<String, JsonObject> getFlags() {
        // A new LinkedHashMap on each call keeps the iteration order of effective and leaves the
        // field untouched; with no effective map the result is empty, not null.
        Map<String, JsonObject> flags = new LinkedHashMap<>();
        if (this.effective != null) {
            Gson gson = new Gson();
            for (Map.Entry<String, UsageLimit> e : this.effective.entrySet()) {
                // A null limit stays as a null entry under its key rather than being dropped, so
                // the keys match effective's keys one for one.
                flags.put(e.getKey(), e.getValue() != null ? gson.toJsonTree(e.getValue()).getAsJsonObject() : null);
            }
        }
        return flags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrgEntitlementsResponse)) {
            return false;
        }
        OrgEntitlementsResponse response = (OrgEntitlementsResponse) o;
        if (!k_2.a(overrides, response.overrides)) {
            return false;
        }
        if (!k_2.a(effective, response.effective)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = (overrides == null ? 0 : overrides.hashCode()) * 31;
        return (effective == null ? 0 : effective.hashCode()) + i;
    }

    @Override
    public final String toString() {
        return "OrgEntitlementsResponse(overrides=" + overrides + ", effective=" + effective + ")";
    }
}
