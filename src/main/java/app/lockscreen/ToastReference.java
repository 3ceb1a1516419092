/*
 * Kotlin function reference bound to a coroutine scope and snackbar host state; invoking it with a
 * message wraps both in a ShowSnackbarTask and passes that task with the scope to nc.w_2.u.
 */
package app.lockscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import w0.j7_2;

public final class ToastReference extends FunctionReferenceImpl implements Function1 {
    public final nc.u_2 scope;
    public final j7_2 snackbarHostState;

    public ToastReference(nc.u_2 scope, j7_2 snackbarHostState) {
        // The arity 1, owner class, name and JVM signature describe the referenced function to
        // Kotlin's reflection.
        super(1, dc.j.class, "toast",
                "AppLockSettingsScreen$toast(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V",
                0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object object) {
        String message = (String) object;
        // A null message throws before any task is created.
        Intrinsics.checkNotNullParameter(message, "p0");
        ShowSnackbarTask task = new ShowSnackbarTask(snackbarHostState, message, null, 0);
        nc.w_2.u(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
