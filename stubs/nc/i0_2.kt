// Stand-in for kotlinx.coroutines' DisposableHandle under the short name this code calls; a() is dispose().
package nc

import kotlinx.coroutines.DisposableHandle

interface i0_2 : DisposableHandle {
    /** dispose() */
    fun a() = dispose()
}
