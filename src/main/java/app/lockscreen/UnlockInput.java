package app.lockscreen;

import applock.LockMethod;

/** PinPromptKt.AuthMethodContent (the PIN pad or pattern pad) under the name the unlock screen calls. */
public final class UnlockInput {
    private UnlockInput() {
    }

    public static void Content(LockMethod method, Integer pinLength, boolean enabled, boolean showError, int inputKey,
            kotlin.jvm.functions.Function1 onSubmit, h1.f_2 trailing, z0.q_2 composer, int changed, int defaults) {
        functions.Transform submit = onSubmit instanceof functions.Transform ? (functions.Transform) onSubmit : (cc.c_2) onSubmit::invoke;
        PinPromptKt.AuthMethodContent(method, pinLength, enabled, showError, inputKey, submit, trailing, (z0.Composer) composer, changed, defaults);
    }
}
