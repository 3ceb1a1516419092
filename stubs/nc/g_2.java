// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the short name this code builds (suspendCancellableCoroutine's continuation); the real class, with x = invokeOnCancellation and t = getResult.
package nc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements coroutines.SuspendedCall {
    /** CancellableContinuationImpl(delegate, resumeMode), made cancellable as suspendCancellableCoroutine makes it. */
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    /** invokeOnCancellation(handler) */
    public final void x(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** getResult() */
    public final Object t() {
        return getResult();
    }
}
