/*
 * Runs a prepared query against the owner's database and turns the first column of the first row
 * into a Boolean, giving false when no row comes back; the statement is released only when this
 * object is finalized.
 */
package app.work.query;

import android.database.Cursor;

import coroutines.ProfitSliceRow;

import java.util.concurrent.Callable;

import dbutil.QueryUtil;

public final class BooleanQueryCallable implements Callable {
    public final QueryOwner owner;
    public final ProfitSliceRow statement;

    public BooleanQueryCallable(QueryOwner reference, ProfitSliceRow statement) {
        this.owner = reference;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = QueryUtil.query(this.owner.database, this.statement);
        try {
            if (!cursor.moveToFirst()) {
                Boolean bool = Boolean.FALSE;
                return bool;
            }
            int i = cursor.getInt(0);
            // Any nonzero integer, such as 1 or -1, counts as true; only 0 is false.
            boolean value = i != 0;
            Boolean result = Boolean.valueOf(value);
            return result;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        ProfitSliceRow statement = this.statement;
        statement.release();
    }
}
