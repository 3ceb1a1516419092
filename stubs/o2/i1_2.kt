// Stand-in for Compose ui's ComposeView under the short name this code calls; a view holding the real ComposeView and handing on to it.
package o2

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

class i1_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    @JvmField val r = ComposeView(context)

    init {
        addView(r, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** content is a composable lambda of no parameters (Function2 of composer and $changed). */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) = r.setContent(content as @Composable () -> Unit)

    fun setParentCompositionContext(parent: CompositionContext?) = r.setParentCompositionContext(parent)
}
