package app.util

/** Which organisation the analytics read: the session's, or "ALL" (every organisation) when none is set. */
object OrgScope {
    @JvmStatic
    fun resolve(organizationId: String?): String =
        if (organizationId.isNullOrBlank()) "ALL" else organizationId
}
