/*
 * Immutable screen action pairing a lock method with an optional retry message, compared by value.
 */
package app.lockscreen;

import applock.LockMethod;

import kotlin.jvm.internal.Intrinsics;

public final class Enter implements ScreenAction {
    public final LockMethod method;
    public final String retryMessage;

    /**
     * Only method is checked; retryMessage may be null.
     */
    public Enter(LockMethod method, String retryMessage) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
        this.retryMessage = retryMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Enter)) {
            return false;
        }
        Enter enter = (Enter) other;
        if (method != enter.method) {
            return false;
        }
        // Intrinsics.areEqual treats two null messages as equal, so Enter(PIN, null) equals
        // another Enter(PIN, null).
        if (!Intrinsics.areEqual(retryMessage, enter.retryMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = method.hashCode() * 31;
        String retryMessage = this.retryMessage;
        // A null message adds 0, so Enter(PIN, null) hashes to PIN's hash times 31.
        return result + (retryMessage == null ? 0 : retryMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "Enter(method=" + method + ", retryMessage=" + retryMessage + ")";
    }
}
