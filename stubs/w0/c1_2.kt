// Stand-in for Compose material3's ColorScheme under the short name this code calls: its colours as packed longs, read from the real scheme it holds.
package w0

import androidx.compose.material3.ColorScheme

open class c1_2(@JvmField val scheme: ColorScheme) {
    /** primary */
    @JvmField val a: Long = scheme.primary.value.toLong()
    /** onPrimary */
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    /** primaryContainer */
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    /** onPrimaryContainer */
    @JvmField val d: Long = scheme.onPrimaryContainer.value.toLong()
    /** inversePrimary */
    @JvmField val e: Long = scheme.inversePrimary.value.toLong()
    /** secondary */
    @JvmField val f: Long = scheme.secondary.value.toLong()
    /** onSecondary */
    @JvmField val g: Long = scheme.onSecondary.value.toLong()
    /** secondaryContainer */
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    /** onSecondaryContainer */
    @JvmField val i: Long = scheme.onSecondaryContainer.value.toLong()
    /** tertiary */
    @JvmField val j: Long = scheme.tertiary.value.toLong()
    /** onTertiary */
    @JvmField val k: Long = scheme.onTertiary.value.toLong()
    /** tertiaryContainer */
    @JvmField val l: Long = scheme.tertiaryContainer.value.toLong()
    /** onTertiaryContainer */
    @JvmField val m: Long = scheme.onTertiaryContainer.value.toLong()
    /** background */
    @JvmField val n: Long = scheme.background.value.toLong()
    /** onBackground */
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    /** surface */
    @JvmField val p: Long = scheme.surface.value.toLong()
    /** onSurface */
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    /** surfaceVariant */
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    /** surfaceTint */
    @JvmField val t: Long = scheme.surfaceTint.value.toLong()
    /** inverseSurface */
    @JvmField val u: Long = scheme.inverseSurface.value.toLong()
    /** inverseOnSurface */
    @JvmField val v: Long = scheme.inverseOnSurface.value.toLong()
    /** error */
    @JvmField val w: Long = scheme.error.value.toLong()
    /** onError */
    @JvmField val x: Long = scheme.onError.value.toLong()
    /** errorContainer */
    @JvmField val y: Long = scheme.errorContainer.value.toLong()
    /** onErrorContainer */
    @JvmField val z: Long = scheme.onErrorContainer.value.toLong()
    /** outline */
    @JvmField val A: Long = scheme.outline.value.toLong()
    /** outlineVariant */
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()
    /** scrim */
    @JvmField val C: Long = scheme.scrim.value.toLong()
    /** surfaceBright */
    @JvmField val D: Long = scheme.surfaceBright.value.toLong()
    /** surfaceDim */
    @JvmField val E: Long = scheme.surfaceDim.value.toLong()
    /** surfaceContainer */
    @JvmField val F: Long = scheme.surfaceContainer.value.toLong()
    /** surfaceContainerHigh */
    @JvmField val G: Long = scheme.surfaceContainerHigh.value.toLong()
    /** surfaceContainerHighest */
    @JvmField val H: Long = scheme.surfaceContainerHighest.value.toLong()
    /** surfaceContainerLow */
    @JvmField val I: Long = scheme.surfaceContainerLow.value.toLong()
    /** surfaceContainerLowest */
    @JvmField val J: Long = scheme.surfaceContainerLowest.value.toLong()
    /** The list item colours built from this scheme, kept once built (defaultListItemColorsCached). */
    @JvmField var j0: l3_2? = null
}
