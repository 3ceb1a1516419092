/*
 * Six sync states. ordinal() follows declaration order, so inserting a state shifts later
 * ordinals.
 */
package app.database;

public enum SyncStatus {
    SYNCED,
    PENDING_CREATE,
    PENDING_UPDATE,
    PENDING_DELETE,
    SYNCING,
    FAILED;

    SyncStatus() {
    }
}
