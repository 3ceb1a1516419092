// Stand-in for Compose material3's SnackbarHostState under the readable name some files use (the same thing as w0.j7_2 and material.ComposeModifier); load(message) is showSnackbar.
package w0

import androidx.compose.material3.SnackbarHostState

class ComposeModifier(state: SnackbarHostState) : material.ComposeModifier(state) {
    /** showSnackbar(message) */
    suspend fun load(message: String) {
        r.showSnackbar(message)
    }

    companion object {
        @JvmStatic
        fun of(state: SnackbarHostState): ComposeModifier = ComposeModifier(state)
    }
}
