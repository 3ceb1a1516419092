package sync

import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import com.ixnetor.brilevio.data.local.BrileVioDatabase

/** The name some callers give [app.repository.SyncRepository]. */
class SyncRepository(database: BrileVioDatabase, queue: SalesEntryQueue, engine: SyncEngine) :
    app.repository.SyncRepository(database, queue, engine)
