// Stand-in for a library loader under the short name this code calls (a.b(input)), only from a compiled block nothing here runs (BackgroundTask kind 10); what it loads is not known, so it fails loudly.
package ua

object d_2 {
    @JvmField val a: d_2 = this

    fun b(input: Any?): a_2? = throw UnsupportedOperationException("ua.d_2: the load is not known")
}
