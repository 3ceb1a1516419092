// Stand-in for Compose foundation's row measure policy (a MeasurePolicy) under the short name this code calls; of() shows a real MeasurePolicy as this type.
package app.ui

import androidx.compose.ui.layout.MeasurePolicy

interface e2_2 : MeasurePolicy {
    /** A real MeasurePolicy seen as e2_2. */
    class Of(@JvmField val r: MeasurePolicy) : e2_2, MeasurePolicy by r

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): e2_2 = real as? e2_2 ?: Of(real)
    }
}
