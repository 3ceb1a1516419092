package app.business

import app.format.CurrencyFormatter

/** Quantity rules of the product units, under the names the product form calls; hands on to CurrencyFormatter. */
object UnitRules {
    /** The quantity with at most three decimals and no trailing zeros ("2.5", "3"). */
    @JvmStatic
    fun formatQuantity(quantity: Double): String = CurrencyFormatter.formatQuantity(quantity)

    /** The quantity rounded to three decimals. */
    @JvmStatic
    fun round(quantity: Double): Double = CurrencyFormatter.roundThreeDecimals(quantity)

    /** True for units sold in fractions (kg, g, litre, ml, metre); counted units take whole numbers. */
    @JvmStatic
    fun allowsDecimals(unit: String?): Boolean = CurrencyFormatter.isUnit(unit)
}
