package app.dao

import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteStatement
import app.entity.SyncQueueEntity

/** The outbox (`sync_queue`): rows the sync engine pushes to the server, oldest first. */
interface SyncQueueDao {
    suspend fun hasIdempotencyKey(key: String): Boolean
    suspend fun insert(entity: SyncQueueEntity): Long
    suspend fun upsert(entity: SyncQueueEntity)
    suspend fun update(entity: SyncQueueEntity)
    suspend fun findQueued(entityId: String): SyncQueueEntity?
    suspend fun pending(organizationId: String): List<SyncQueueEntity>
    suspend fun delete(id: Long)
    /** Every queue row, oldest first, again whenever the queue changes. */
    fun observeQueue(): kotlinx.coroutines.flow.Flow<List<SyncQueueEntity>>
}

/** The reads and deletes behind [SyncQueueDao], on Room's own connection API; writes go through DatabaseHelper's adapters. */
object SyncQueueQueries {
    suspend fun hasIdempotencyKey(db: RoomDatabase, key: String): Boolean = db.useReaderConnection { c ->
        c.usePrepared("SELECT 1 FROM sync_queue WHERE idempotencyKey = ? LIMIT 1") { st ->
            st.bindText(1, key)
            st.step()
        }
    }

    /** The newest queue row for an entity, or null. */
    suspend fun findQueued(db: RoomDatabase, entityId: String): SyncQueueEntity? = db.useReaderConnection { c ->
        c.usePrepared("SELECT * FROM sync_queue WHERE entityId = ? ORDER BY id DESC LIMIT 1") { st ->
            st.bindText(1, entityId)
            if (st.step()) read(st) else null
        }
    }

    /** Rows still to send (PENDING), oldest first. */
    suspend fun pending(db: RoomDatabase, organizationId: String): List<SyncQueueEntity> = db.useReaderConnection { c ->
        c.usePrepared("SELECT * FROM sync_queue WHERE organizationId = ? AND status = ? ORDER BY createdAt, id") { st ->
            st.bindText(1, organizationId)
            st.bindText(2, "PENDING")
            val out = ArrayList<SyncQueueEntity>()
            while (st.step()) out.add(read(st))
            out
        }
    }

    /** Entity ids of the stock transfers still queued to send (PENDING), oldest first. */
    suspend fun pendingEntityIds(db: RoomDatabase, entityType: String): List<String> = db.useReaderConnection { c ->
        c.usePrepared("SELECT entityId FROM sync_queue WHERE entityType = ? AND status = ? ORDER BY createdAt, id") { st ->
            st.bindText(1, entityType)
            st.bindText(2, "PENDING")
            val out = ArrayList<String>()
            while (st.step()) out.add(st.getText(0))
            out
        }
    }

    suspend fun delete(db: RoomDatabase, id: Long) {
        db.useWriterConnection { c ->
            c.usePrepared("DELETE FROM sync_queue WHERE id = ?") { st ->
                st.bindLong(1, id)
                st.step()
            }
        }
    }

    fun read(st: SQLiteStatement): SyncQueueEntity {
        val names = (0 until st.getColumnCount()).associateBy { st.getColumnName(it) }
        fun text(n: String) = names.getValue(n).let { if (st.isNull(it)) null else st.getText(it) }
        fun long(n: String) = names.getValue(n).let { if (st.isNull(it)) null else st.getLong(it) }
        return SyncQueueEntity(
            long("id") ?: 0L, text("organizationId"), text("entityType"), text("entityId"), text("operation"),
            text("payload"), text("idempotencyKey"), long("createdAt") ?: 0L, (long("retryCount") ?: 0L).toInt(),
            long("lastAttemptAt"), text("status"), text("error"),
        )
    }
}
