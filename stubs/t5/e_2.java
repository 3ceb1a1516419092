// Stand-in for sqlite's SupportSQLiteOpenHelper under the short name this code calls; a real helper is wrapped by of().
package t5;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface e_2 extends SupportSQLiteOpenHelper {
    /** getWritableDatabase */
    default a_2 Z() {
        return a_2.of(getWritableDatabase());
    }

    static e_2 of(SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof e_2) {
            return (e_2) helper;
        }
        return new e_2() {
            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public SupportSQLiteDatabase getReadableDatabase() {
                return helper.getReadableDatabase();
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
