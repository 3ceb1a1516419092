// Stand-in for Compose ui's Outline.Generic under the short name this code calls (Outline is sealed, so this holds the real one); f is its path.
package u1

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path

class e0_2(@JvmField val r: Outline.Generic) {
    @JvmField val f: Path = r.path
}
