/*
 * Immutable snapshot of login progress: whether a request is running, whether sign-in succeeded,
 * and an optional error text. Equality, hashing and text form cover those three values. The view
 * model replaces the whole snapshot instead of changing fields.
 */
package app.auth2;

public final class LoginUiState {
    public final boolean isLoading;
    public final boolean isSuccess;
    public final String error;
    /** isSuccess under the name the login screen reads: the sign-in went through. */
    public final boolean loggedIn;

    /**
     * Default snapshot: not loading, not succeeded, no error. The view model publishes it at start
     * and again on logout.
     */
    public LoginUiState() {
        this(null, false, false);
    }

    public LoginUiState(String str, boolean z, boolean z2) {
        this.isLoading = z;
        this.isSuccess = z2;
        this.loggedIn = z2;
        this.error = str;
    }

    /**
     * Mask bits choose what is kept. With bit 2 set, the old isSuccess is kept; with it clear,
     * isSuccess is forced true. With bit 4 set, the old error is kept; with it clear, str is used.
     * isLoading always comes from z. For example, copy(s, false, null, 4) gives isLoading false,
     * isSuccess true and s's error.
     */
    public static LoginUiState copy(LoginUiState loginUiState, boolean z, String str, int i) {
        boolean z2;
        z2 = (i & 2) != 0 ? loginUiState.isSuccess : true;
        if ((i & 4) != 0) {
            str = loginUiState.error;
        }
        return new LoginUiState(str, z, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        // loggedIn is left out because the constructor always sets it equal to isSuccess.
        return this.isLoading == loginUiState.isLoading && this.isSuccess == loginUiState.isSuccess && dc.k_2.a(this.error, loginUiState.error);
    }

    @Override
    public final int hashCode() {
        int i = o1.a_2.g(Boolean.hashCode(this.isLoading) * 31, 31, this.isSuccess);
        String str = this.error;
        // A null error adds 0 to the hash.
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", error=");
        return a0.d0_2.o(sb, this.error, ")");
    }
}
