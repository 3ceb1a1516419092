package app.loading

/** A load's outcome as the loading views show it (a0.w2_2 kind 23): still loading, done, or failed with a message. */
sealed interface LoadResult {
    object Loading : LoadResult
    data class Done(val value: Any?) : LoadResult
    data class Failed(val message: String) : LoadResult
}
