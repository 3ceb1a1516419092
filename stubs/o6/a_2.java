// Stand-in for WorkManager's EnqueueRunnable (androidx.work.impl.utils) under the short name this code calls; hands on to it.
package o6;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class a_2 {
    /** The real EnqueueRunnable's log tag (private there). */
    public static final String a = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");

    private a_2() {
    }

    /** enqueueContinuation(continuation), private there: enqueues the continuation and its parents; true when it needs scheduling. */
    public static boolean a(f6.o_2 continuation) {
        try {
            Method method = EnqueueRunnable.class.getDeclaredMethod("enqueueContinuation", WorkContinuationImpl.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(null, continuation.real);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WorkManager's EnqueueRunnable has no enqueueContinuation", e);
        }
    }
}
