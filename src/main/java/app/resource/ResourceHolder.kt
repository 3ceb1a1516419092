package app.resource

/** A resource that is released by [close]. */
fun interface ResourceHolder {
    fun close()
}
