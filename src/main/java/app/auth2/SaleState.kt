package app.auth2

/**
 * The sign-up form's state (the Java screens call it SaleState, the view model SignupState): a
 * request in flight, its error, and success, null until the account is created.
 */
data class SaleState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val success: Boolean? = null,
) {
    /** isLoading under the name the sign-up screen reads. */
    @JvmField
    val isSubmitting: Boolean = isLoading

    /** isLoading under the name the workspace button's label reads. */
    @JvmField
    val creating: Boolean = isLoading

    /** Whether the account has been created (success is true). */
    @JvmField
    val isSuccess: Boolean = success == true

    companion object {
        /**
         * The compiled copy with its mask of defaulted arguments: the screens always pass
         * isLoading and error, and success stays as it is.
         */
        @JvmStatic
        fun copy(state: SaleState, isLoading: Boolean, error: String?, mask: Int): SaleState =
            state.copy(isLoading = isLoading, error = error)
    }
}

/** The view model's name for the sign-up state. */
typealias SignupState = SaleState
