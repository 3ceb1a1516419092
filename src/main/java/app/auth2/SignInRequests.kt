package app.auth2

import com.ixnetor.brilevio.data.models.FacebookSignInRequest
import com.ixnetor.brilevio.data.models.GoogleSignInRequest

// The sign-in requests and the login state's copy with the parameter names the Kotlin sign-in
// code passes (the classes are Java, whose parameters Kotlin cannot name).

/** A Google sign-in request; [deviceInfo] is the device name. */
fun GoogleSignInRequest(idToken: String, deviceId: String?, deviceInfo: String?): GoogleSignInRequest =
    com.ixnetor.brilevio.data.models.GoogleSignInRequest(idToken, deviceId, deviceInfo)

/** A Facebook sign-in request for the login code (or access token) the dialog gave; [deviceInfo] is the device name. */
fun FacebookSignInRequest(accessToken: String, deviceId: String?, deviceInfo: String?): FacebookSignInRequest =
    com.ixnetor.brilevio.data.models.FacebookSignInRequest(accessToken, deviceId, deviceInfo)

/** The state with loading and error replaced; success stays. */
fun LoginUiState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error): LoginUiState =
    LoginUiState(error, isLoading, isSuccess)
