/*
 * A value type for one verification record made of a type, a domain and a value. It is compared,
 * hashed and printed over all three fields in that order.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import checks.ObjectChecks;

import hashing.Strings;

public final class DomainVerificationRecord {
    public static final int $stable = 0;

    private String type;

    private String domain;

    private String value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomainVerificationRecord)) {
            return false;
        }
        DomainVerificationRecord domainVerificationRecord = (DomainVerificationRecord) other;
        if (!ObjectChecks.areEqual(this.type, domainVerificationRecord.type) || !ObjectChecks.areEqual(this.domain, domainVerificationRecord.domain) || !ObjectChecks.areEqual(this.value, domainVerificationRecord.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type and value are hashed without a null guard, so this throws NullPointerException if
        // either is null. Strings.hashString takes type's hash times 31 together with domain, and
        // value's hash is added last.
        return this.value.hashCode() + Strings.hashString(this.type.hashCode() * 31, 31, this.domain);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String domain = this.domain;
        // The start helper writes the type and domain pairs and the value label. finish then adds
        // value and the closing parenthesis.
        return StringBuilderHelper.finish(StringBuilderHelper.start("DomainVerificationRecord(type=", type, ", domain=", domain, ", value="), this.value, ")");
    }
}
