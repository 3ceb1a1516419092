// Stand-in for the connection block Room's DBUtil.performSuspending runs (suspend (SQLiteConnection) -> R) under the short name this code calls.
package app.coroutines

import androidx.sqlite.SQLiteConnection

fun interface s_2 {
    suspend fun k(connection: SQLiteConnection): Any?
}
