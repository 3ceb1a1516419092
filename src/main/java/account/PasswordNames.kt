package account

import app.auth2.ForgotPasswordUiState
import app.auth2.ForgotPasswordViewModel

// The forgot-password view model and its state under the names CoroutineTask kind 28 reads.

typealias PasswordViewModel = ForgotPasswordViewModel

typealias PasswordState = ForgotPasswordUiState

