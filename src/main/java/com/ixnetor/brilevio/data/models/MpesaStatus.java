/*
 * Wraps the single stkEnabled flag as a value type; a fresh instance reads false.
 */
package com.ixnetor.brilevio.data.models;

public final class MpesaStatus {
    public static final int $stable = 0;
    private boolean stkEnabled;

    public MpesaStatus() {
    }

    public final boolean isStkEnabled() {
        return this.stkEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MpesaStatus)) {
            return false;
        }
        MpesaStatus status = (MpesaStatus) o;
        return stkEnabled == status.stkEnabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states hash
        // differently.
        return Boolean.hashCode(stkEnabled);
    }

    @Override
    public final String toString() {
        return "MpesaStatus(stkEnabled=" + stkEnabled + ")";
    }
}
