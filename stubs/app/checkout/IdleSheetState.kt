// Stand-in for a sheet's resting-offset animation state under the name this code calls.
package app.checkout

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

interface IdleSheetState {
    /** The sheet's offset animation; settles back to 0 at rest. */
    val offsetState: AnimationState<Float, AnimationVector1D>
}
