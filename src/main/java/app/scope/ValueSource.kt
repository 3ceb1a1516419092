package app.scope

/** Gives its current value. */
fun interface ValueSource {
    fun current(): Any?
}
