package app.database

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * What a database's open helper is made from: the context, the file name (null for an in-memory
 * database), the callback that creates and migrates it ([monitor]), whether the file goes in the
 * no-backup folder, whether a corrupt file may be deleted, and the write-ahead logging setting.
 */
class DatabaseConfig(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val monitor: SupportSQLiteOpenHelper.Callback,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean,
) {
    @JvmField
    var writeAheadLoggingEnabled: Boolean = false
}
