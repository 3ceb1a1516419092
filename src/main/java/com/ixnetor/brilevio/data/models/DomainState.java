/*
 * Holds the state of one domain as four values: domain name, status, instructions and error.
 * equals, hashCode and toString all use those four fields in the same order. Only domain and
 * status have getters, so instructions and error are read only by this class's own methods.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import checks.ObjectChecks;

public final class DomainState {
    public static final int $stable = 8;

    private final String domain = null;

    private final String status = null;

    private final DomainInstructions instructions = null;

    private final String error = null;

    public final String getDomain() {
        return this.domain;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomainState)) {
            return false;
        }
        DomainState domainState = (DomainState) other;
        // Each field is compared with ObjectChecks.areEqual, so null fields take part in the
        // comparison, and the first mismatch ends the check with false.
        if (!ObjectChecks.areEqual(this.domain, domainState.domain) || !ObjectChecks.areEqual(this.status, domainState.status) || !ObjectChecks.areEqual(this.instructions, domainState.instructions) || !ObjectChecks.areEqual(this.error, domainState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String domain = this.domain;
        // A null field adds 0. The running sum is multiplied by 31 before the next field is added,
        // so field order changes the result, and with every field null the hash is 0.
        int result = (domain == null ? 0 : domain.hashCode()) * 31;
        String status = this.status;
        int result2 = (result + (status == null ? 0 : status.hashCode())) * 31;
        DomainInstructions instructions = this.instructions;
        int result3 = (result2 + (instructions == null ? 0 : instructions.hashCode())) * 31;
        String error = this.error;
        return result3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String domain = this.domain;
        String status = this.status;
        DomainInstructions instructions = this.instructions;
        String error = this.error;
        // The helper writes the domain and status pairs and the instructions label. The remaining
        // values and the closing parenthesis are appended by hand.
        StringBuilder builder = StringBuilderHelper.start("DomainState(domain=", domain, ", status=", status, ", instructions=");
        builder.append(instructions);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }
}
