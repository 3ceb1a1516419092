// Stand-in for two library pieces merged under one name: Play services' ApiExceptionMapper (made with a kind) and okio's Path.get(File); hands on to okio.
package app.di

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class AppContainerProvider(@JvmField val kind: Int) {
    companion object {
        /** okio's File.toOkioPath(). */
        @JvmStatic
        fun pathOf(file: File): Path = file.toOkioPath()
    }
}
