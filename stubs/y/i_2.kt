// Stand-in for Compose foundation's MutableInteractionSource under the short name this code builds and calls; hands on to a real one (a interactions / emit, b tryEmit).
package y

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

class i_2 : MutableInteractionSource {
    private val real: MutableInteractionSource = MutableInteractionSource()

    /** interactions */
    @JvmField val a: Flow<Interaction> = real.interactions

    override val interactions: Flow<Interaction> get() = real.interactions

    /** emit(interaction) */
    suspend fun a(interaction: Interaction) = real.emit(interaction)

    /** tryEmit(interaction) */
    fun b(interaction: Interaction): Boolean = real.tryEmit(interaction)

    override suspend fun emit(interaction: Interaction) = real.emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = real.tryEmit(interaction)
}
