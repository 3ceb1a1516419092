package app.logging

/** The app's logger under the name the product form's tasks use (the same as [Logger]). */
object AppLogger {
    @JvmStatic
    fun error(vararg args: Any?) = Logger.error(*args)

    @JvmStatic
    fun info(vararg args: Any?) = Logger.info(*args)

    @JvmStatic
    fun warn(vararg args: Any?) = Logger.warn(*args)
}
