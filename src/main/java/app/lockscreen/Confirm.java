/*
 * Immutable screen action holding a lock method and a first entered string, compared by value so
 * two confirmations with the same method and string are equal.
 */
package app.lockscreen;

import applock.LockMethod;

import kotlin.jvm.internal.Intrinsics;

public final class Confirm implements ScreenAction {
    public final LockMethod method;
    public final String first;

    public Confirm(LockMethod method, String first) {
        // Both fields are checked non-null here, which lets equals and hashCode use them without
        // null guards.
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(first, "first");
        this.method = method;
        this.first = first;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Confirm)) {
            return false;
        }
        Confirm confirm = (Confirm) other;
        if (method != confirm.method) {
            return false;
        }
        if (!Intrinsics.areEqual(first, confirm.first)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine: the method's hash times 31 plus the string's hash.
        int result = method.hashCode() * 31;
        return first.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Confirm(method=" + method + ", first=" + first + ")";
    }
}
