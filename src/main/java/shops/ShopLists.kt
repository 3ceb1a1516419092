package shops

/** Lists of shop ids, as the product lookup searches them. */
object ShopLists {
    /** The given shop ids, in order. */
    @JvmStatic
    fun of(vararg shopIds: String): List<String> = shopIds.toList()
}
