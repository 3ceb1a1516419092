// Stand-in for Compose ui's LinkAnnotation.Url under the short name this code calls; a is the url.
package y2

import androidx.compose.ui.text.LinkAnnotation

class l_2(r: LinkAnnotation.Url) : m_2(r) {
    @JvmField val a: String = r.url
}
