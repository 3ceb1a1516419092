package app.cursor

/** Something that computes its current value on demand. */
fun interface Cursor2 {
    fun compute(): Any?
}
