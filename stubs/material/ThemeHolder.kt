// Stand-in for material3's ColorScheme (a final class) under the readable name this code passes to the theme; holds the real one.
package material

import androidx.compose.material3.ColorScheme

class ThemeHolder(@JvmField val colorScheme: ColorScheme)
