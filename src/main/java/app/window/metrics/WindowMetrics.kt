/*
 * Pairs window bounds with a density and gives value equality and hashing over both fields.
 */
package app.window.metrics

import android.graphics.Rect
import bounds.WindowBounds

class WindowMetrics(val bounds: WindowBounds, val density: Float) {

    /**
     * Wraps a plain Rect in WindowBounds before delegating.
     */
    constructor(_bounds: Rect, density: Float) : this(WindowBounds(_bounds), density)

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other == null || javaClass != other.javaClass -> return false
        }

        other as WindowMetrics

        if (this.bounds != other.bounds) return false
        // Floats are compared by value here, so equal bounds and equal densities make two
        // instances equal.
        return this.density == other.density
    }

    override fun hashCode() = 31 * bounds.hashCode() + density.hashCode()

    override fun toString() = "WindowMetrics(_bounds=$bounds, density=$density)"
}
