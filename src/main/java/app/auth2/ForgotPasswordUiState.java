/*
 * Immutable snapshot of the forgot-password screen with value equality. The view model derives new
 * snapshots through the static copy, which keeps some fields and replaces others according to a
 * bit mask. success is built from isResetSuccess in the constructor, so leaving it out of equals,
 * hashCode and toString changes no comparison.
 */
package app.auth2;

import dc.Intrinsics;
import wc.MessageUtils;
import o1.Strings;

public final class ForgotPasswordUiState {
    public final boolean isLoading;
    public final boolean codeSent;
    public final String email;
    public final boolean isResetSuccess;
    public final String error;
    public final String message;
    /** isResetSuccess under the name the screen keys its effect on. */
    public final Boolean success;

    public ForgotPasswordUiState(boolean z, boolean z2, String str, boolean z3, String str2, String str3) {
        this.isLoading = z;
        this.codeSent = z2;
        this.email = str;
        this.isResetSuccess = z3;
        this.success = Boolean.valueOf(z3);
        this.error = str2;
        this.message = str3;
    }

    // A set bit in mask keeps the field's current value; a clear one takes the new or fixed value.
    public static ForgotPasswordUiState copy(ForgotPasswordUiState state, boolean isLoading, String email, String error, int mask) {
        // Example with mask 46 (2|4|8|32): codeSent, email, isResetSuccess and message are kept,
        // and error comes from the argument. isLoading has no bit and always comes from the
        // argument. Clearing bit 2, 8 or 32 instead forces codeSent true, isResetSuccess true or
        // the fixed message.
        boolean codeSent = (mask & 2) != 0 ? state.codeSent : true;
        String newEmail = (mask & 4) != 0 ? state.email : email;
        boolean isResetSuccess = (mask & 8) != 0 ? state.isResetSuccess : true;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        String message = (mask & 0x20) != 0 ? state.message : "If that email has an account, a code is on its way.";
        // The chosen email must be non-null. With bit 4 set, email comes from state, so passing
        // null as the argument is allowed.
        Intrinsics.e(newEmail, "email");
        return new ForgotPasswordUiState(isLoading, codeSent, newEmail, isResetSuccess, newError, message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ForgotPasswordUiState) {
            ForgotPasswordUiState forgotPasswordUiState = (ForgotPasswordUiState) obj;
            // error and message may be null and are compared null-tolerantly, whereas email is
            // compared with equals and must be non-null on this side.
            if (this.isLoading == forgotPasswordUiState.isLoading && this.codeSent == forgotPasswordUiState.codeSent && this.email.equals(forgotPasswordUiState.email) && this.isResetSuccess == forgotPasswordUiState.isResetSuccess && Intrinsics.areEqual(this.error, forgotPasswordUiState.error) && Intrinsics.areEqual(this.message, forgotPasswordUiState.message)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Chains the four leading fields with a multiplier of 31, then adds error and message,
        // counting each null as 0.
        int iG = Strings.g(Strings.e(Strings.g(Boolean.hashCode(this.isLoading) * 31, 31, this.codeSent), 31, this.email), 31, this.isResetSuccess);
        String str = this.error;
        int iHashCode = (iG + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        boolean z = this.isLoading;
        boolean z2 = this.codeSent;
        String str = this.email;
        boolean z3 = this.isResetSuccess;
        String str2 = this.error;
        String str3 = this.message;
        StringBuilder sb = new StringBuilder("ForgotPasswordUiState(isLoading=");
        sb.append(z);
        sb.append(", codeSent=");
        sb.append(z2);
        sb.append(", email=");
        sb.append(str);
        sb.append(", isResetSuccess=");
        sb.append(z3);
        sb.append(", error=");
        return MessageUtils.f(sb, str2, ", message=", str3, ")");
    }
}
