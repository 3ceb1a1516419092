/*
 * Three states whose ordinals follow declaration order, 0 through 2.
 */
package app.sync;

public enum SyncStatus {
    SYNCED,
    PENDING,
    FAILED
}
