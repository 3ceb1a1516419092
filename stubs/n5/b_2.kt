// Stand-in for Room's connection block of DBUtil.internalPerform under the short name this code builds; runs the caller's block on the pooled connection, in a transaction when asked, as Room does.
package n5

import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * (block, database, completion, inTransaction, isReadOnly); invoked with the Transactor that
 * useReaderConnection/useWriterConnection hands in and the continuation.
 */
class b_2(
    private val block: (Any?) -> Any?,
    @Suppress("unused") private val db: app.coroutines.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) : (Any?, Any?) -> Any? {

    private suspend fun perform(transactor: Transactor): Any? {
        if (!inTransaction) {
            return block(k5.z_2.raw(transactor))
        }
        val type = if (isReadOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
        return transactor.withTransaction(type) { block(k5.z_2.raw(this)) }
    }

    override fun invoke(transactor: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { perform(transactor as Transactor) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
