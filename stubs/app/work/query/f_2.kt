// Stand-in for Kotlin's listOf(vararg elements) under the short name this code calls (b takes the array).
package app.work.query

object f_2 {
    @JvmStatic
    fun b(elements: Array<out Any?>): List<Any?> = elements.asList()
}
