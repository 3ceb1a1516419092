package app.units

import app.business.UnitRules

/** Quantity helpers under the name the product save calls. */
object Units {
    /** A typed quantity as stored: rounded to three decimals. */
    @JvmStatic
    fun normalize(quantity: Double): Double = UnitRules.round(quantity)
}
