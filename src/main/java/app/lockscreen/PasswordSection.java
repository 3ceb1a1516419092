/*
 * Builds the composable body that shows the authentication-method content for one lock method.
 * invoke reads the current config, processing flag, custom flag and attempt count from the state
 * holders captured at construction. From these it derives a PIN length and an enabled flag, and
 * passes them, with a cached SettingsScreenContent, to PinPromptKt.AuthMethodContent. The
 * SettingsScreenContent is rebuilt only when a key check on scope, manager, onFinished, label or
 * the method's ordinal reports true, or when composer.Q() returns the z0.m_2.a sentinel.
 */
package app.lockscreen;

import applock.AppLockConfig;
import applock.AppLockManager;
import applock.LockMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PasswordSection implements Function2 {
    /**
     * Its ordinal, not the object itself, is one of the keys for rebuilding the cached
     * SettingsScreenContent.
     */
    public final LockMethod lockMethod;
    public final boolean bindingBusy;
    public final CoroutineScope scope;
    public final AppLockManager lockManager;
    public final Function0 onFinished;
    public final String label;
    public final z0.u0 configState;
    public final z0.u0 processingState;
    public final z0.u0 customState;
    public final z0.a1_2 attempts;
    public final z0.u0 pinState;
    public final z0.u0 confirmPinState;

    public PasswordSection(LockMethod lockMethod, boolean bindingBusy, CoroutineScope scope,
            AppLockManager lockManager, Function0 onFinished, String label, z0.u0 configState,
            z0.u0 processingState, z0.u0 customState, z0.a1_2 attempts, z0.u0 pinState, z0.u0 confirmPinState) {
        this.lockMethod = lockMethod;
        this.bindingBusy = bindingBusy;
        this.scope = scope;
        this.lockManager = lockManager;
        this.onFinished = onFinished;
        this.label = label;
        this.configState = configState;
        this.processingState = processingState;
        this.customState = customState;
        this.attempts = attempts;
        this.pinState = pinState;
        this.confirmPinState = confirmPinState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.q_2 composer = (z0.q_2) o;
        int changed = (Integer) o1;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A config pinLength of 4 is passed on as 4, while 0 or -1 becomes null below.
            int length = ((AppLockConfig) configState.getValue()).pinLength;
            Integer pinLength = length;
            // A non-positive length means no PIN length is set
            if (length <= 0) {
                pinLength = null;
            }
            boolean busy = bindingBusy;
            z0.u0 processing = this.processingState;
            // enabled is true only when neither bindingBusy nor the processing flag is set; either
            // one alone makes it false.
            boolean enabled = !busy && !(Boolean) processing.getValue();
            z0.u0 custom = this.customState;
            boolean isCustom = (Boolean) custom.getValue();
            z0.a1_2 attemptState = this.attempts;
            int attemptCount = attemptState.f();
            CoroutineScope currentScope = this.scope;
            boolean scopeChanged = composer.i(currentScope);
            AppLockManager manager = this.lockManager;
            // The key checks are joined with | rather than ||, so every check call runs on each
            // pass, even after an earlier one has reported true.
            boolean managerChanged = scopeChanged | composer.i(manager);
            Function0 finished = this.onFinished;
            boolean finishedChanged = managerChanged | composer.g(finished);
            String currentLabel = this.label;
            boolean labelChanged = finishedChanged | composer.g(currentLabel);
            LockMethod method = lockMethod;
            boolean keysChanged = labelChanged | composer.e(method.ordinal());
            Object remembered = composer.Q();
            // On rebuild the new content is handed to composer.n0 and is also used directly on
            // this pass, so the stored object and the passed object are the same.
            if (keysChanged || remembered == z0.m_2.a) {
                SettingsScreenContent content = new SettingsScreenContent(nc.u_2.of(currentScope), processing, finished,
                        currentLabel, method, manager, custom, this.pinState, confirmPinState, attemptState);
                composer.n0(content);
                remembered = content;
            }
            PinPromptKt.AuthMethodContent(method, pinLength, enabled, isCustom, attemptCount, (functions.Transform) remembered,
                    null, (runtime.Composer) composer, 0, 64);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
