// Helper for the coroutine facades: a real Continuation seen under the short name sb.c_2 that project code casts to.
package nc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class SbContinuation<T> private constructor(val real: Continuation<T>) : sb.c_2<T> {
    override val context: CoroutineContext get() = real.context
    override fun resumeWith(result: Result<T>) = real.resumeWith(result)
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun <T> of(c: Continuation<T>): sb.c_2<T> = c as? sb.c_2<T> ?: SbContinuation(c)
    }
}
