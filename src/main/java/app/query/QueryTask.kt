package app.query

import java.util.concurrent.Executor

/** A query and the executor it runs on. */
class QueryTask(@JvmField val executor: Executor, @JvmField val query: Runnable)
