// Stand-in for biometric's BiometricPrompt under the name this code builds (config = the host's fragment manager); authenticate hands on to a real BiometricPrompt.
package biometric;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class PromptHandle {
    public fragment.HostController config;

    /** Shows the prompt with the executor and callback stored in the activity's PromptViewModel. */
    public void authenticate(app.brilevio.async.AnimatableHost info) {
        FragmentActivity activity = config.activity;
        PromptViewModel model = new ViewModelProvider(activity).get(PromptViewModel.class);
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(info.title)
                .setNegativeButtonText(info.negativeText)
                .build();
        new BiometricPrompt(activity, model.executor, model.callback).authenticate(promptInfo);
    }
}
