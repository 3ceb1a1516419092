package app.settings

/** The app's storage use: bytes used, the total, and whether a new count is running. */
data class StorageState(
    val usedBytes: Long = 0L,
    val totalBytes: Long = 0L,
    val loading: Boolean = false,
)
