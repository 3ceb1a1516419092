// Part of the SuspendLambda facade (ub.i_2): Kotlin's invokeSuspend(Result) declared once in Kotlin and handed on to r with the raw result (the value, or the failure as createFailure makes it), so Kotlin subclasses of ub.i_2 see it implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ub

import kotlin.coroutines.Continuation

abstract class KotlinSuspendLambda : kotlin.coroutines.jvm.internal.SuspendLambda {
    constructor(arity: Int) : super(arity)

    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    /** invokeSuspend */
    abstract fun r(result: Any?): Any?

    public override fun invokeSuspend(result: Result<Any?>): Any? =
        r(result.exceptionOrNull()?.let { p8.yb_2.a(it) } ?: result.getOrNull())
}
