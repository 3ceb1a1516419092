// Stand-in for Room's SharedSQLiteStatement under the name this code calls (a = acquire, b = a newly compiled statement, j = release); hands on to it.
package com.google.crypto.tink.internal;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2 extends SharedSQLiteStatement {
    private final RoomDatabase database;

    public h_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public SupportSQLiteStatement a() {
        return acquire();
    }

    public SupportSQLiteStatement b() {
        return database.compileStatement(createQuery());
    }

    public void j(SupportSQLiteStatement statement) {
        release(statement);
    }
}
