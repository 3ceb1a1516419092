// Stand-in for Compose ui's AndroidCompositionLocals (LocalConfiguration a, LocalContext b, LocalView f) under the short name this code calls; the real locals.
package o2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

object l0_2 {
    @JvmField val a: ProvidableCompositionLocal<android.content.res.Configuration> = LocalConfiguration
    @JvmField val b: ProvidableCompositionLocal<android.content.Context> = LocalContext
    @JvmField val f: ProvidableCompositionLocal<android.view.View> = LocalView
    @JvmStatic fun c(): ProvidableCompositionLocal<android.content.Context> = LocalContext
}
