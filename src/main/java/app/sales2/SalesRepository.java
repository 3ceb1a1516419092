/*
 * Reads and writes rows of the sales_entries table through the shared database handle: each public
 * method hands a query or statement object to xa_2.c together with the caller's continuation.
 * Reads pass the flags true, false and writes pass false, true. The write methods turn a finished
 * result into Unit but hand the coroutine suspension marker back unchanged. Several methods only
 * forward to others: findForRetry and getSales to getEntriesByGroup, deleteByIds to
 * deleteEntriesById, and updateSale to saveEntry.
 */
package app.sales2;

import app.ui.LambdaSlot;
import app.actions.DeleteRecurringExpenseJob;
import app.util.AppUtils;
import app.dashboard.ShopLambda;
import java.util.List;
import app.entity.SalesEntryEntity;
import kotlin.Unit;
import p8.cb_2;
import p8.xa_2;
import tb.CoroutineSingletons;

public final class SalesRepository {
    public final i5.x_2 database;
    public final q0.m_2 invalidationTracker;
    public final AppUtils syncStatusMapper;

    public SalesRepository(final i5.x_2 database) {
        this.syncStatusMapper = new AppUtils();
        this.database = database;
        // Both helpers receive this repository before the constructor ends; database and
        // syncStatusMapper are already assigned by this line.
        this.invalidationTracker = new q0.m_2(new ShopInvalidationObserver(2, this), new EntityUpdateAdapter(2, this));
    }

    /**
     * Removes the organization's entries whose shopId is not in the list, but only rows whose
     * syncStatus is exactly SYNCED, so rows with any other status stay. The SQL text depends on
     * list.size(), so it is assembled on each call rather than kept as a constant.
     */
    public final Object deleteEntriesExceptShops(final String organizationId, final List list, final DeleteRecurringExpenseJob deleteRecurringExpenseJob) {
        final StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM sales_entries WHERE organizationId = ? AND shopId NOT IN (");
        cb_2.a(list.size(), sb);
        final String build = sb.append(") AND syncStatus = 'SYNCED'").toString();
        // ShopLambda mode 16 receives the built SQL, the organization id and the shop list, and it
        // runs with the write flags.
        final Object execute = xa_2.c(new ShopLambda(build, organizationId, list, 16), this.database, deleteRecurringExpenseJob, false, true);
        // A suspended call must return the marker unchanged so the coroutine resumes its caller
        // later. Returning Unit here would report completion before the delete finished.
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses mode 0 of SalesEntryScopeQuery, so saleGroupId fills its scopeId, and the result includes
     * soft-deleted entries.
     */
    public final Object getEntriesByGroup(final String organizationId, final String saleGroupId, final kotlin.coroutines.Continuation<? super List<SalesEntryEntity>> continuation) {
        return xa_2.c(new SalesEntryScopeQuery(organizationId, saleGroupId, this, 0), this.database, continuation, true, false);
    }

    /**
     * Builds the same SalesEntryQuery, mode 2, as getSale, so it yields what that lookup yields
     * for the id. Only the continuation type differs.
     */
    public final Object getShop(final String id, final ub.c_2 continuation) {
        return xa_2.c(new SalesEntryQuery(id, this, 2), this.database, continuation, true, false);
    }

    /**
     * Deletes entries whose id is in the list whatever their syncStatus, unlike
     * deleteEntriesExceptShops. The SQL is rebuilt from list.size() on each call.
     */
    public final Object deleteEntriesById(final List<String> list, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        final StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM sales_entries WHERE id IN (");
        cb_2.a(list.size(), sb);
        final String build = sb.append(")").toString();
        // StatementBinder mode 0 receives the built SQL and the id list.
        final Object execute = xa_2.c(new StatementBinder(build, list, 0), this.database, continuation, false, true);
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return Unit.INSTANCE;
    }

    /**
     * LambdaSlot mode 29 receives this repository and the entity and runs with the write flags. A
     * suspension marker is passed through as in the delete methods.
     */
    public final Object saveEntry(final SalesEntryEntity salesEntryEntity, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        final Object execute = xa_2.c(new LambdaSlot(29, this, salesEntryEntity), this.database, continuation, false, true);
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return Unit.INSTANCE;
    }

    /** Active (not deleted) entries of an organization, newest first. */
    public final Object getByOrganization(final String organizationId, final kotlin.coroutines.Continuation<? super List<SalesEntryEntity>> continuation) {
        // Mode 3 of SalesEntryQuery takes an organization id as its first argument, while mode 2
        // takes an entry id.
        return xa_2.c(new SalesEntryQuery(organizationId, this, 3), this.database, continuation, true, false);
    }

    /** The entries of one sale (its saleGroupId), for requeueing the failed ones. */
    public final Object findForRetry(final String organizationId, final String saleId, final kotlin.coroutines.Continuation<? super List<SalesEntryEntity>> continuation) {
        return getEntriesByGroup(organizationId, saleId, continuation);
    }

    public final Object deleteByIds(final List<String> ids, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return deleteEntriesById(ids, continuation);
    }

    /** One entry by id (null when absent), as the sale edit reads it. */
    public final Object getSale(final String id, final kotlin.coroutines.Continuation<? super SalesEntryEntity> continuation) {
        return xa_2.c(new SalesEntryQuery(id, this, 2), this.database, continuation, true, false);
    }

    /** saveEntry (an upsert), as the sale edit writes an edited entry back. */
    public final Object updateSale(final SalesEntryEntity entry, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return saveEntry(entry, continuation);
    }

    /** getEntriesByGroup, as the sale edit reads a sale's entries. */
    public final Object getSales(final String organizationId, final String saleGroupId, final kotlin.coroutines.Continuation<? super List<SalesEntryEntity>> continuation) {
        return getEntriesByGroup(organizationId, saleGroupId, continuation);
    }
}
