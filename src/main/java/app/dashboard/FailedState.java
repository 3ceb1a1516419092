/*
 * An update state that carries a failure message and is compared and hashed by that message alone,
 * so two instances with equal text are equal.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

import strings.MessageUtils;

public final class FailedState extends UpdateState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) other;
        // Intrinsics.areEqual treats two null messages as equal.
        if (!Intrinsics.areEqual(this.message, failedState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // A message of timeout produces the text Failed(message=timeout).
        return MessageUtils.concat("Failed(message=", this.message, ")");
    }
}
