/*
 * Three callbacks over one SaleViewModel, selected by caseIndex. Case 0 starts an AppTaskLambda
 * through nc.w_2.u, case 1 returns a NetworkClient for the view model's session store and sync
 * queue, and any other value returns a SalesEntryQueue over the database's helper.
 */
package app.sales;

import kotlin.Unit;
import com.ixnetor.brilevio.data.local.BrileVioDatabase;
import com.ixnetor.brilevio.data.network.NetworkClient;
import app.shop.AppTaskLambda;
import app.sync.SalesEntryQueue;
import app.sales2.DatabaseHelper;
import app.session.BusinessSessionStore;

public final class DataSourceThunk implements cc.a_2 {

    public final int caseIndex;

    public final SaleViewModel owner;

    public DataSourceThunk(SaleViewModel saleViewModel, int i) {
        this.caseIndex = i;
        this.owner = saleViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // Without a database, a saleGroupId or a workspaceId, the case returns Unit and
                // launches nothing; all three are checked before the launch.
                BrileVioDatabase database = this.owner.database;
                if (database == null) {
                    return Unit.INSTANCE;
                }
                SaleViewModel vm = this.owner;
                String key = vm.saleGroupId;
                if (key == null) {
                    return Unit.INSTANCE;
                }
                String owner2 = vm.workspaceId;
                if (owner2 == null) {
                    return Unit.INSTANCE;
                }
                nc.w_2.u(
                        androidx.lifecycle.s0_2.g(vm), null, null,
                        new AppTaskLambda(database, owner2, key, vm, null, 15), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                BusinessSessionStore prefs = this.owner.prefs;
                a4.d_2 queue = this.owner.syncQueue;
                return NetworkClient.createForSession(prefs, queue);
            }
            default: {
                BrileVioDatabase database = this.owner.database;
                // The database is passed to dc.k_2.b before databaseHelper is called on it; unlike
                // case 0, this case has no null return path.
                dc.k_2.b(database);
                DatabaseHelper db = database.databaseHelper();
                return new SalesEntryQueue(db);
            }
        }
    }
}
