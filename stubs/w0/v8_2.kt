// Stand-in for Compose material3's Typography under the short name this code calls: its styles as the code's TextStyle name, read from the real typography it holds.
package w0

import androidx.compose.material3.Typography
import y2.n0_2

/** The first four styles are read through methods, the rest through fields, as the code reads them. */
class v8_2(@JvmField val r: Typography) {
    /** displayLarge */
    fun a(): n0_2 = n0_2(r.displayLarge)
    /** displayMedium */
    fun b(): n0_2 = n0_2(r.displayMedium)
    /** displaySmall */
    fun c(): n0_2 = n0_2(r.displaySmall)
    /** headlineLarge */
    fun d(): n0_2 = n0_2(r.headlineLarge)
    /** headlineMedium */
    @JvmField val e: n0_2 = n0_2(r.headlineMedium)
    /** headlineSmall */
    @JvmField val f: n0_2 = n0_2(r.headlineSmall)
    /** titleLarge */
    @JvmField val g: n0_2 = n0_2(r.titleLarge)
    /** titleMedium */
    @JvmField val h: n0_2 = n0_2(r.titleMedium)
    /** titleSmall */
    @JvmField val i: n0_2 = n0_2(r.titleSmall)
    /** bodyLarge */
    @JvmField val j: n0_2 = n0_2(r.bodyLarge)
    /** bodyMedium */
    @JvmField val k: n0_2 = n0_2(r.bodyMedium)
    /** bodySmall */
    @JvmField val l: n0_2 = n0_2(r.bodySmall)
    /** labelLarge */
    @JvmField val m: n0_2 = n0_2(r.labelLarge)
    /** labelMedium */
    @JvmField val n: n0_2 = n0_2(r.labelMedium)
    /** labelSmall */
    @JvmField val o: n0_2 = n0_2(r.labelSmall)
}
