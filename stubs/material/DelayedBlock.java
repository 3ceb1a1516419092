// Stand-in for the helper job's block this code launches while it waits on a channel: it waits until cancelled (kotlinx.coroutines' awaitCancellation).
package material;

import kotlin.coroutines.Continuation;

public final class DelayedBlock implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public DelayedBlock(int kind, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return jobs.Tasks.awaitCancellation(continuation);
    }
}
