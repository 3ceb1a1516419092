/*
 * Turns on SQLite foreign-key enforcement for the connection passed to a().
 */
package app.database;

import app.coroutines.u_2;

import t5.a_2;

public final class EnableForeignKeysMigration extends u_2 {
    @Override
    public final void a(a_2 db) {
        db.r("PRAGMA foreign_keys = ON");
    }
}
