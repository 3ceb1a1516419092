/*
 * Holds two target strings, cnameTarget and aRecordTarget, and a list of DomainVerificationRecord
 * entries. The class has no getters, so the fields are read only by its own equals, hashCode and
 * toString. All three methods take cnameTarget first, then aRecordTarget, then verification.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.d0_2;

import dc.k_2;

import java.util.List;

import o1.a_2;

public final class DomainInstructions {
    public static final int $stable = 8;
    private String aRecordTarget;
    private String cnameTarget;
    private List<DomainVerificationRecord> verification;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomainInstructions)) {
            return false;
        }
        DomainInstructions domainInstructions = (DomainInstructions) obj;
        // cnameTarget is compared before aRecordTarget, even though aRecordTarget is declared
        // first. This matches hashCode's order.
        if (!k_2.a(this.cnameTarget, domainInstructions.cnameTarget)) {
            return false;
        }
        if (!k_2.a(this.aRecordTarget, domainInstructions.aRecordTarget)) {
            return false;
        }
        if (!k_2.a(this.verification, domainInstructions.verification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cnameTarget and verification are hashed directly, so both must be non-null.
        // aRecordTarget is folded through a_2.e, and the list's hash is added last.
        return this.verification.hashCode() + a_2.e(this.cnameTarget.hashCode() * 31, 31, this.aRecordTarget);
    }

    @Override
    public final String toString() {
        String cnameTarget = this.cnameTarget;
        String aRecordTarget = this.aRecordTarget;
        List<DomainVerificationRecord> verification = this.verification;
        StringBuilder builder = d0_2.r("DomainInstructions(cnameTarget=", cnameTarget, ", aRecordTarget=", aRecordTarget, ", verification=");
        builder.append(verification);
        builder.append(")");
        return builder.toString();
    }
}
