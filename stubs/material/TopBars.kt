// Stand-in for Compose material3's TopAppBar, TopAppBarDefaults and TopAppBarColors under the readable names this code calls (TopBars, TopBarDefaults, TopBarColors); hands on to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import n1.color
import n1.packed

/** TopAppBarColors with its colours packed: container, scrolled container, navigation icon, title, action icon, subtitle. */
class TopBarColors(
    @JvmField val containerColor: Long,
    @JvmField val scrolledContainerColor: Long,
    @JvmField val navigationIconColor: Long,
    @JvmField val titleColor: Long,
    @JvmField val actionIconColor: Long,
    @JvmField val subtitleColor: Long,
) {
    fun real(): TopAppBarColors = TopAppBarColors(
        color(containerColor), color(scrolledContainerColor), color(navigationIconColor),
        color(titleColor), color(actionIconColor), color(subtitleColor),
    )

    companion object {
        @JvmStatic
        fun of(c: TopAppBarColors): TopBarColors = TopBarColors(
            packed(c.containerColor), packed(c.scrolledContainerColor), packed(c.navigationIconContentColor),
            packed(c.titleContentColor), packed(c.actionIconContentColor), packed(c.subtitleContentColor),
        )
    }
}

object TopBarDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp */
    @JvmField val height: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** The colour scheme's default top app bar colours (ColorScheme.defaultTopAppBarColors). */
    @JvmStatic
    fun colors(scheme: AppColors): TopBarColors = TopBarColors.of(with(TopAppBarDefaults) { scheme.scheme.defaultTopAppBarColors })
}

object TopBars {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); the slots are the code's composable lambdas. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun topBar(
        title: Any,
        modifier: Modifier? = null,
        navigationIcon: Any? = null,
        actions: Any? = null,
        expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
        windowInsets: WindowInsets? = null,
        colors: TopBarColors? = null,
    ) {
        TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            navigationIcon = navigationIcon as (@Composable () -> Unit)? ?: {},
            actions = actions as (@Composable RowScope.() -> Unit)? ?: {},
            expandedHeight = expandedHeight.dp,
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors?.real() ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}
