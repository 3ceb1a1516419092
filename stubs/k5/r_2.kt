// Stand-in for a short-named block this code runs for its result (a() gives it), written from its callers.
package k5

fun interface r_2 {
    fun a(): Any?
}
