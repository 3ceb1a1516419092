/*
 * Carries one required domain string for a request that sets a domain, with equality and hashing
 * defined by that string alone.
 */
package com.ixnetor.brilevio.data.models;

import kotlin.jvm.internal.Intrinsics;

import format.MessageUtils;

public final class SetDomainRequest {
    public static final int $stable = 0;

    private final String domain;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDomainRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.domain, ((SetDomainRequest) other).domain);
    }

    @Override
    public int hashCode() {
        return this.domain.hashCode();
    }

    @Override
    public String toString() {
        return MessageUtils.format("SetDomainRequest(domain=", this.domain, ")");
    }

    /**
     * checkNotNullParameter rejects a null domain at construction, which is what lets hashCode
     * call domain.hashCode() directly.
     */
    public SetDomainRequest(String domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        this.domain = domain;
    }
}
