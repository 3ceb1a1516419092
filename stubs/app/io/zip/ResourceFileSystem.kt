// Stand-in for okio's internal ResourceFileSystem (the class loader's resources as a file system), with the members this code reads.
package app.io.zip

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ResourceFileSystem(
    @JvmField val classLoader: ClassLoader,
    @JvmField val systemFileSystem: FileSystem = FileSystem.SYSTEM,
) {
    companion object {
        @JvmField
        val ROOT: Path = "/".toPath()
    }
}
