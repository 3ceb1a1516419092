package screens

/** A screen's view model that the screen's refresh action reloads (its content keeps a reference to load()). */
interface RefreshableViewModel {
    /** Reloads the screen's data. */
    fun load()
}
