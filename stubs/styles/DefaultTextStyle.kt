// Stand-in for the app theme's Typography value under the readable name this code reads; material3's default Typography.
@file:JvmName("DefaultTextStyle")

package styles

import androidx.compose.material3.Typography

@JvmField
val INSTANCE: Typography = Typography()
