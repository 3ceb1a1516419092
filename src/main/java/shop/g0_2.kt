package shop

/** A launched effect's body, picked by [kind], with its two captured values; no file holds the body of kind 17 (the magnifier position's follow-up animation). */
class g0_2(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : cc.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = throw IllegalStateException("shop.g0_2 kind $kind: no body")
}
