// Compose material3's TopAppBar, which the w0.o_2 facade hands on to, with the callers' default mask read at its original positions; no stand-in of its own.
@file:JvmName("TopBars")
@file:OptIn(ExperimentalMaterial3Api::class)

package w0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); no scroll behaviour. */
@Composable
fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?, colors: Any?, d: Int) {
    TopAppBar(
        title = slot(title)!!,
        modifier = modifier(if (d.dflt(1)) null else modifier),
        navigationIcon = (if (d.dflt(2)) null else slot(navigationIcon)) ?: {},
        actions = if (d.dflt(3) || actions == null) ({}) else rowSlot(actions),
        expandedHeight = if (d.dflt(4) || expandedHeight.isNaN()) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        windowInsets = (if (d.dflt(5)) null else real(insets, WindowInsets::class.java)) ?: TopAppBarDefaults.windowInsets,
        colors = (if (d.dflt(6)) null else real(colors, TopAppBarColors::class.java)) ?: TopAppBarDefaults.topAppBarColors(),
    )
}
