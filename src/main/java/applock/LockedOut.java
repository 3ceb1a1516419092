/*
 * Result of a verify call refused because a lockout is active, carrying the wall-clock millisecond
 * at which it ends. Equality and hash code depend only on that time.
 */
package applock;

public final class LockedOut extends AuthResult {

    /**
     * Comes from getLockoutUntil, so it is at most 900000 ms past the moment it was read.
     */
    public final long untilMillis;

    public LockedOut(long untilMillis) {
        this.untilMillis = untilMillis;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (!(obj instanceof LockedOut)) {
            return false;
        } else {
            LockedOut lockedOut = (LockedOut) obj;
            return this.untilMillis == lockedOut.untilMillis ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.untilMillis);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("LockedOut(untilMillis=");
        sb.append(this.untilMillis);
        sb.append(")");
        return sb.toString();
    }
}
