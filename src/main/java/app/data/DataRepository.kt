package app.data

import app.repository.SyncRepository
import app.session.BusinessSessionStore
import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.network.MobileApiService

/**
 * Two things go by this name in the code, told apart by how they are built: from a session (and
 * an empty callback) it is the session's auth callback, which gives the API service
 * ([createApiService]); from a database, outbox queue and sync engine it is a screen's way into
 * sync. The work is done by [auth.Callback] and [SyncRepository]; this class holds one of them.
 */
class DataRepository private constructor(
    val authCallback: auth.Callback?,
    val syncRepository: SyncRepository?,
) {
    constructor(session: BusinessSessionStore, factory: () -> Any?) : this(auth.Callback(session, factory), null)

    constructor(database: BrileVioDatabase, queue: SalesEntryQueue, engine: SyncEngine) :
        this(null, SyncRepository(database, queue, engine))

    /** The session's REST service; only a repository built from a session has one. */
    fun createApiService(): MobileApiService =
        checkNotNull(authCallback) { "This DataRepository was built without a session" }
            .create(MobileApiService::class.java)
}
