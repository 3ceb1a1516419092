// Stand-in for a short-named host whose work runs between two optional hooks (v before, w after, each run by k()), written from its callers.
package n0

class j(
    @JvmField var v: Hook? = null,
    @JvmField var w: Hook? = null,
) {
    fun interface Hook {
        fun k()
    }
}
