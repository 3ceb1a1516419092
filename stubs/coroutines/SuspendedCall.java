// Stand-in for kotlinx.coroutines' CancellableContinuation under a readable name this code resumes (resumeWith); nc.g_2, the continuation suspendCancellableCoroutine makes, is one.
package coroutines;

public interface SuspendedCall extends kotlinx.coroutines.CancellableContinuation<Object> {
}
