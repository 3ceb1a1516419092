/*
 * Result of a verify call whose secret did not match or that found no stored secret. attemptsLeft
 * runs from 5 down to 0, and lockedOutUntil is set only when this failure was the fifth or later
 * and so started a lockout; equality covers both fields, with a null lockout equal only to another
 * null.
 */
package applock;

import dc.k_2;

public final class WrongAttempt extends AuthResult {

    public final int attemptsLeft;
    /**
     * Stays null for the first four counted failures.
     */
    public final Long lockedOutUntil;

    public WrongAttempt(int attemptsLeft, Long lockedOutUntil) {
        this.attemptsLeft = attemptsLeft;
        this.lockedOutUntil = lockedOutUntil;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongAttempt)) {
            return false;
        }

        WrongAttempt wa = (WrongAttempt) obj;
        if (this.attemptsLeft != wa.attemptsLeft) {
            return false;
        }
        if (!k_2.a(this.lockedOutUntil, wa.lockedOutUntil)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.attemptsLeft) * 31;
        Long l = this.lockedOutUntil;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("Wrong(attemptsLeft=");
        sb.append(this.attemptsLeft);
        sb.append(", lockedOutUntil=");
        sb.append(this.lockedOutUntil);
        sb.append(")");

        return sb.toString();
    }
}
