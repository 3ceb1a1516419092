package app.logging

/** The app's log calls under the name these files use; written through the app's logger (r4.i_2). */
object Logger {
    @JvmStatic
    fun debug(vararg args: Any?) = r4.i_2.t(*args)

    @JvmStatic
    fun info(vararg args: Any?) = r4.i_2.i(*args)

    @JvmStatic
    fun warn(vararg args: Any?) = r4.i_2.u(*args)

    @JvmStatic
    fun error(vararg args: Any?) = r4.i_2.m(*args)

    @JvmStatic
    fun log(vararg args: Any?) = r4.i_2.i(*args)

    /** A local database opened for an organization. */
    @JvmStatic
    fun logOpen(organizationId: String?) = r4.i_2.t("Opening database", organizationId)

    /** Reports a failure. */
    @JvmStatic
    fun report(vararg args: Any?) = r4.i_2.m(*args)
}
