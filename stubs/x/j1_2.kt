// Stand-in for Compose foundation's ScrollScope (a scrollable state's scroll scope) under the short name this code passes on.
package x

import androidx.compose.foundation.gestures.ScrollScope

interface j1_2 : ScrollScope
