// Stand-in for Compose material3's Shapes under the readable name this code passes to the theme (material.ThemeWrapper); holds the real one.
package material

open class AppShapes(@JvmField val r: androidx.compose.material3.Shapes)
