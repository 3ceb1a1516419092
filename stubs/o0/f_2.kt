// Stand-in for a short-named suspending action run on an n0.j host (a(host)), written from its callers.
package o0

fun interface f_2 {
    suspend fun a(host: n0.j): Any?
}
