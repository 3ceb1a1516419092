// Stand-in for Compose material3's ColorScheme under the readable name this code casts to: the scheme the w0 facades read (w0.c1_2), with its colours under readable names.
package material

import androidx.compose.material3.ColorScheme

open class AppColors(scheme: ColorScheme) : theme.AppColors(scheme) {
    @JvmField val primary: Long = a
    @JvmField val primaryContainer: Long = c
    @JvmField val tertiary: Long = j
    @JvmField val surface: Long = p
    @JvmField val onSurface: Long = q
    @JvmField val surfaceVariant: Long = r
    @JvmField val onSurfaceVariant: Long = s
    @JvmField val error: Long = w
    @JvmField val outline: Long = A
    @JvmField val outlineVariant: Long = B

    /** error, read where the code names it the danger colour */
    @JvmField val danger: Long = w
    /** onSurface, read where the code names it the content colour */
    @JvmField val content: Long = q
    /** onSurfaceVariant, read where the code names it the muted colour */
    @JvmField val muted: Long = s
    /** primary, read where the code names it the emphasis colour */
    @JvmField val emphasisColor: Long = a
    /** surfaceVariant, read where the code names it the key background */
    @JvmField val keyBackground: Long = r
}
