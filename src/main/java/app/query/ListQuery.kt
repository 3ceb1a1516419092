package app.query

import kotlinx.coroutines.flow.Flow

/** A list read from the organisation's database for a filter value; [key] names the workspace. */
fun interface ListQuery {
    fun observe(filter: Any?, key: String): Flow<List<Any?>>
}
