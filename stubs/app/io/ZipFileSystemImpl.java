// Stand-in for okio's ZipFileSystem (a read-only file system over a zip's index) under the name this code calls; hands on to it.
package app.io;

import java.util.Map;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.ZipFileSystem;

public final class ZipFileSystemImpl extends ForwardingFileSystem {
    @SuppressWarnings("unchecked")
    public ZipFileSystemImpl(Path zipPath, FileSystem fileSystem, Map<Path, ?> index) {
        super(new ZipFileSystem(zipPath, fileSystem, (Map<Path, okio.internal.ZipEntry>) index, null));
    }
}
