// Stand-in for Kotlin's SuspendLambda under a readable name Kotlin code extends: each resume runs invokeSuspend (with the raw result, a value or a failure) and hands its outcome on to the completion, as SuspendLambda does. Kotlin code cannot extend the real SuspendLambda or ub.SuspendLambda (their invokeSuspend(Result) and invokeSuspend(Object) share one JVM signature).
package coroutine

import continuation.ResumeHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(arity: Int, completion: Continuation<*>?) : ResumeHandle<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    /** The block's body, run on the first start and on every resume. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** create(value, completion) as subclasses override it. */
    open fun create(value: Any?, completion: ResumeHandle<*>?): ResumeHandle<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val raw = result.exceptionOrNull()?.let { RawResults.failure(it) } ?: result.getOrNull()
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
