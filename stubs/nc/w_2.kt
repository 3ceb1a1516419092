// Stand-in for kotlinx.coroutines' builders (launch, withContext, withTimeoutOrNull, CoroutineScope(), SupervisorJob(), cancel) under the name this code calls; hands on to them.
package nc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException

object w_2 {
    /** Runs a project suspend block (a Function2 of scope and continuation) with the scope under its short name. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runBlock(block: Function2<*, *, *>, scope: CoroutineScope): T =
        (block as suspend u_2.() -> T).invoke(u_2.of(scope))

    /** launch(context, start, block) with the $default mask: bit 1 = default context, bit 2 = default start. */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): y0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return y0_2.of(scope.launch(ctx, st) { runBlock<Any?>(block, this) })
    }

    /** launch(context) { ... } from Kotlin. */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): y0_2 =
        y0_2.of(scope.launch(context, block = block))

    /** launch(context, start, block) with every argument given. */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): y0_2 =
        u(scope, context, start, block, 0)

    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): sc.d_2 = sc.d_2.of(CoroutineScope(context))

    /** SupervisorJob() */
    @JvmStatic
    fun c(): n1_2 = n1_2.of(SupervisorJob())

    /** withContext(context, block) */
    @JvmStatic
    suspend fun <T> D(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** withTimeoutOrNull(timeMillis, block) */
    @JvmStatic
    suspend fun <T> E(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)

    /** withTimeoutOrNull(timeMillis, block) for a project suspend block. */
    @JvmStatic
    @JvmName("E_block")
    suspend fun E(timeMillis: Long, block: Function2<*, *, *>): Any? = withTimeoutOrNull(timeMillis) { runBlock<Any?>(block, this) }

    /** scope.cancel(cause) */
    @JvmStatic
    fun e(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** context.cancel(cause) */
    @JvmStatic
    fun f(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)
}
