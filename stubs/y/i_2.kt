// Stand-in for Compose foundation's MutableInteractionSource under the short name this code calls; holds the real one (a emit and the interactions flow, b tryEmit).
package y

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.SharedFlow

class i_2(@JvmField val r: MutableInteractionSource) : MutableInteractionSource by r {
    constructor() : this(MutableInteractionSource())

    /** interactions (MutableInteractionSource()'s is a shared flow) */
    @JvmField val a: SharedFlow<Interaction> = r.interactions as SharedFlow<Interaction>

    /** emit(interaction) */
    suspend fun a(interaction: Any) = r.emit(interaction as Interaction)

    /** tryEmit(interaction) */
    fun b(interaction: Any): Boolean = r.tryEmit(interaction as Interaction)
}
