// Stand-in for Compose foundation's platform magnifier (updateContent) under the name this code calls.
package app.foundation

interface MagnifierWindow {
    /** Redraws the magnified content. */
    fun refreshContent()
}
