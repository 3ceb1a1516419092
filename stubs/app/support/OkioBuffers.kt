// Stand-in for okio's Source.buffer() under the name this code calls; hands on to it.
package app.support

import okio.BufferedSource
import okio.Source
import okio.buffer

object OkioBuffers {
    @JvmStatic
    fun buffer(source: Source): BufferedSource = source.buffer()
}
