/*
 * Wraps the PIN submit action as a one-argument function. Calling it with the entered string
 * starts a verification coroutine, unless a submit is already in flight. The constructor captures
 * the coroutine scope, the lock method, the lock manager, the pin string and the form's mutable
 * states. invoke uses submittingState as a guard and sets it to true. It then passes every
 * captured value, plus the argument, to a SubmitCoroutine launched in that scope. This class only
 * ever sets the flag to true, so clearing it is left to the code the coroutine runs.
 */
package app.lockscreen;

import cc.Function1;
import dc.ActionHandler;
import dc.Intrinsics;
import dc.OwnerClass;
import nc.CoroutineLauncher;
import nc.CoroutineScope;
import kotlin.Unit;
import applock.AppLockManager;
import applock.LockMethod;
import z0.MutableIntState;
import z0.MutableState;

public final class AppLockSubmitRef extends ActionHandler implements Function1, cc.c_2 {
    public final CoroutineScope scope;
    public final MutableState submittingState;
    public final String pin;
    public final LockMethod lockMethod;
    public final AppLockManager lockManager;
    public final MutableState errorState;
    public final MutableState attemptsState;
    public final MutableState countState;
    public final MutableIntState keyboardState;

    public AppLockSubmitRef(CoroutineScope coroutineScope, MutableState mutableState, String str, LockMethod lockMethod, AppLockManager appLockManager, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState) {
        // Declares arity 1 and the owner, name and signature of the submit function this reference
        // stands for: nine captured values followed by the entered string.
        super(1, OwnerClass.class, "submit", "AppLockScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lcom/ixnetor/brilevio/data/security/LockMethod;Lcom/ixnetor/brilevio/data/security/AppLockManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Ljava/lang/String;)V", 0);
        this.scope = coroutineScope;
        this.submittingState = mutableState;
        this.pin = str;
        this.lockMethod = lockMethod;
        this.lockManager = appLockManager;
        this.errorState = mutableState2;
        this.attemptsState = mutableState3;
        this.countState = mutableState4;
        this.keyboardState = mutableIntState;
    }

    /** The unlock screen's form: its scope and states under their short names (the same objects). */
    public AppLockSubmitRef(nc.u_2 scope, z0.u0 submitting, String label, LockMethod method, AppLockManager manager, z0.u0 error,
            z0.u0 lockoutUntil, z0.u0 message, z0.a1_2 inputKey) {
        // Each argument is cast to the broader type the main constructor takes, so passing an
        // object that is not that type throws ClassCastException here rather than later.
        this((CoroutineScope) scope, (MutableState) submitting, label, method, manager, (MutableState) error, (MutableState) lockoutUntil,
                (MutableState) message, (MutableIntState) inputKey);
    }

    /** The short name's call, as invoke. */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override // cc.Function1
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // Throws if the function is called with null instead of a string.
        Intrinsics.checkNotNullParameter(p0, "p0");
        MutableState mutableState = this.submittingState;
        // A second submit while the first is still pending is dropped: nothing launches and Unit
        // is returned.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before launching, so a repeated call that arrives before the
            // coroutine starts already sees true.
            mutableState.setValue(Boolean.TRUE);
            // Passes null for the context and start arguments, and a null continuation to the
            // coroutine.
            CoroutineLauncher.launch(this.scope, null, null, new SubmitCoroutine(this.pin, this.lockMethod, this.lockManager, p0, mutableState, this.errorState, this.attemptsState, this.countState, this.keyboardState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
