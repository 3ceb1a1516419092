/*
 * Snapshot of two storage sizes in bytes and a loading flag, with value equality over all three
 * fields.
 */
package app.settings;

public final class StorageUiState {
    public final long databaseBytes;
    public final long imageCacheBytes;
    public final boolean loading;

    public StorageUiState(long databaseBytes, long imageCacheBytes, boolean loading) {
        this.databaseBytes = databaseBytes;
        this.imageCacheBytes = imageCacheBytes;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageUiState)) {
            return false;
        }
        StorageUiState storageUiState = (StorageUiState) obj;
        // Fields compare by value, so two distinct instances with 2048 database bytes, 0 image
        // cache bytes and loading true are equal.
        return this.databaseBytes == storageUiState.databaseBytes && this.imageCacheBytes == storageUiState.imageCacheBytes && this.loading == storageUiState.loading;
    }

    @Override
    public final int hashCode() {
        // Uses only the three fields that equals compares.
        return Boolean.hashCode(this.loading) + o1.a_2.d(Long.hashCode(this.databaseBytes) * 31, 31, this.imageCacheBytes);
    }

    @Override
    public final String toString() {
        long databaseBytes = this.databaseBytes;
        long imageCacheBytes = this.imageCacheBytes;
        boolean loading = this.loading;
        StringBuilder sb = new StringBuilder();
        // Example output: StorageUiState(databaseBytes=2048, imageCacheBytes=0, loading=true).
        sb.append("StorageUiState(databaseBytes=");
        sb.append(databaseBytes);
        sb.append(", imageCacheBytes=");
        sb.append(imageCacheBytes);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(")");
        return sb.toString();
    }
}
