/*
 * A ScreenState carrying one error message, with value equality on that message and a toString of
 * the form Error(message=...).
 */
package app.ui2;

import dc.Intrinsics;
import wc.MessageUtils;

public final class ErrorState extends ScreenState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.a(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        // This dereferences message, so an ErrorState built with a null message throws
        // NullPointerException from hashCode.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return MessageUtils.d("Error(message=", this.message, ")");
    }
}
