// Stand-in for biometric's BiometricViewModel under the name this code fetches from the activity's store: keeps the executor and callback a prompt is built with.
package biometric;

public class PromptViewModel extends androidx.lifecycle.ViewModel {
    public java.util.concurrent.Executor executor;
    public androidx.biometric.BiometricPrompt.AuthenticationCallback callback;
}
