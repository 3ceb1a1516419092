package p8;

import app.database.SyncStatus;
import app.entity.SalesEntryEntity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Sale helpers the sales list and bulk delete share: the sync state a whole receipt shows, and
 * the usable server ids of an entry.
 */
public final class v7_2 {
    private v7_2() {
    }

    /**
     * The server ids worth sending: nulls and blanks are dropped, order kept.
     */
    public static List<String> a(Collection<String> serverIds) {
        List<String> ids = new ArrayList<>();
        if (serverIds != null) {
            for (String id : serverIds) {
                if (id != null && !id.trim().isEmpty()) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    /**
     * A receipt is FAILED when any entry failed, PENDING when any entry is not yet synced, and
     * SYNCED only when every entry is.
     */
    public static app.sync.SyncStatus b(List<SalesEntryEntity> group) {
        boolean pending = false;
        for (SalesEntryEntity entry : group) {
            if (entry.syncStatus == SyncStatus.FAILED) {
                return app.sync.SyncStatus.FAILED;
            }
            if (entry.syncStatus != SyncStatus.SYNCED) {
                pending = true;
            }
        }
        return pending ? app.sync.SyncStatus.PENDING : app.sync.SyncStatus.SYNCED;
    }
}
