// Stand-in for androidx.window's Bounds (internal there) under the readable name this code calls: a window's edges in px, compared by value.
package bounds

import android.graphics.Rect

data class WindowBounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
