// Stand-in for Room's framework SQLite open helper (FrameworkSQLiteOpenHelper's inner helper) under the name this code calls; hands on to the real one.
package app.database

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

class DatabaseHelper private constructor(
    @JvmField val errorHandler: Any?,
    private val real: SupportSQLiteOpenHelper,
) : SupportSQLiteOpenHelper by real {
    constructor(
        context: Context,
        name: String?,
        errorHandler: Any?,
        callback: SupportSQLiteOpenHelper.Callback,
        allowDataLossOnRecovery: Boolean,
    ) : this(
        errorHandler,
        FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name)
                .callback(callback)
                .allowDataLossOnRecovery(allowDataLossOnRecovery)
                .build()
        ),
    )
}
