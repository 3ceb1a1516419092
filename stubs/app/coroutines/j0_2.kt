// Stand-in for Room's Transactor under the short name this code calls; hands on to it.
package app.coroutines

import androidx.room.TransactionScope
import androidx.room.Transactor

interface j0_2 : Transactor {
    /** inTransaction */
    suspend fun a(): Boolean = inTransaction()

    /** withTransaction(type, block) */
    suspend fun <R> d(type: Transactor.SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R =
        withTransaction(type, block)
}
