// Stand-in for Room's Transactor.SQLiteTransactionType under the short name this code calls; the real enum itself.
package app.coroutines

typealias i0_2 = androidx.room.Transactor.SQLiteTransactionType
