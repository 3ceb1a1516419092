package app.actions;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * One suspend block for several jobs; kind picks the work. Kind 0 pauses or resumes a recurring
 * expense for the expenses view model. Kind 22 is the main content's start effect: it watches
 * the session's access token for the activity. Kind 29 empties the given tables of the database (its
 * clearAllTables); kinds 17, 19 and 21 run the start-up load of the view model given
 * (app.organization.StartupLoad: the organisations, plans and platform settings).
 */
public final class DeleteRecurringExpenseJob extends ub.i_2 implements cc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    private DeleteRecurringExpenseJob(int kind, Object first, Object second, sb.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 0: pauses the recurring expense when it runs, resumes it when paused. */
    public DeleteRecurringExpenseJob(SettingsViewModel viewModel, com.ixnetor.brilevio.data.models.RecurringExpenseDto recurringExpense, sb.c_2 continuation) {
        this(0, viewModel, recurringExpense, continuation);
    }

    /** Kinds 17, 19 and 21: the start-up load of the given view model. */
    public DeleteRecurringExpenseJob(int kind, app.organization.StartupLoad viewModel, sb.c_2 continuation) {
        this(kind, viewModel, null, continuation);
    }

    /** Kind 22: the main content's start effect over the session store and the activity. */
    public DeleteRecurringExpenseJob(app.session.BusinessSessionStore store, com.ixnetor.brilevio.MainActivity activity, sb.c_2 continuation, int kind) {
        this(kind, store, activity, continuation);
    }

    /** Kind 29: deletes every row of the named tables of database. */
    public DeleteRecurringExpenseJob(RoomDatabase database, String[] tables, sb.c_2 continuation, int kind) {
        this(kind, database, tables, continuation);
    }

    @Override
    public final sb.c_2 b(Object value, sb.c_2 continuation) {
        return new DeleteRecurringExpenseJob(kind, first, second, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DeleteRecurringExpenseJob) b(scope, (sb.c_2) continuation)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        switch (kind) {
            case 0: {
                // Label 0 starts the request; label 1 is the resume after it suspended.
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object outcome = new ExpensesLoader((SettingsViewModel) first).toggleRecurring((com.ixnetor.brilevio.data.models.RecurringExpenseDto) second, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Watches the session's access token for the activity: ShopSyncTask kind 2 ends the
                // start-up loading once a token first arrives (from none).
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object collected = ((app.session.BusinessSessionStore) first).accessTokenFlow.collect(
                            new app.ui2.ShopSyncTask(2, new kotlin.jvm.internal.Ref.ObjectRef<String>(), second), this);
                    if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 29: {
                kotlin.ResultKt.throwOnFailure(result);
                RoomDatabase database = (RoomDatabase) first;
                SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
                // The database's own transaction, so its observers hear of the emptied tables.
                database.beginTransaction();
                try {
                    for (String table : (String[]) second) {
                        db.execSQL("DELETE FROM `" + table + "`");
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                    db.query("PRAGMA wal_checkpoint(FULL)").close();
                    if (!db.inTransaction()) {
                        db.execSQL("VACUUM");
                    }
                }
                return Unit.INSTANCE;
            }
            case 17:
            case 19:
            case 21: {
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object loaded = ((app.organization.StartupLoad) first).load(this);
                    if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return loaded;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
