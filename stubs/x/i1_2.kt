// Stand-in for Compose foundation's PressGestureScope (the receiver of a tap gesture's onPress) under the short name this code passes on.
package x

import androidx.compose.foundation.gestures.PressGestureScope

interface i1_2 : PressGestureScope
