package app.dao

import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import app.entity.SyncStateEntity

/** The reads behind SyncCursorDao (`sync_state`, one row per entity type); its writes go through the DAO's upsert adapter. */
object SyncStateQueries {
    /** The sync_state row for [type], or null when there is none. */
    suspend fun getByType(db: RoomDatabase, type: String): SyncStateEntity? = db.useReaderConnection { c ->
        c.usePrepared("SELECT * FROM sync_state WHERE entityType = ? LIMIT 1") { st ->
            st.bindText(1, type)
            if (!st.step()) {
                null
            } else {
                val names = (0 until st.getColumnCount()).associateBy { st.getColumnName(it) }
                fun text(n: String) = names.getValue(n).let { if (st.isNull(it)) null else st.getText(it) }
                fun long(n: String) = names.getValue(n).let { if (st.isNull(it)) null else st.getLong(it) }
                SyncStateEntity(text("entityType"), text("organizationId"), text("cursor"), long("lastSyncedAt"), text("lastResult"))
            }
        }
    }
}
