package app.lockscreen;

import androidx.biometric.BiometricPrompt;

/** The biometric prompt's callback: a successful authentication runs onAuthenticated; errors and failed tries do nothing. */
public final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final functions.Action onAuthenticated;

    public AuthCallback(functions.Action onAuthenticated) {
        this.onAuthenticated = onAuthenticated;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onAuthenticated.invoke();
    }
}
