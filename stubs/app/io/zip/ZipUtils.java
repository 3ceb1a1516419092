// Stand-in for okio's internal zip helpers (ZipFiles.kt: hex, readCentralDirectoryZipEntry, buildIndex); hands on to okio where it can.
package app.io.zip;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;
import okio.Path;

public final class ZipUtils {
    private ZipUtils() {}

    /** "0x" and the hex digits, as okio prints signatures. */
    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central directory entry. */
    public static ZipEntry readEntry(BufferedSource source) throws IOException {
        return new ZipEntry(okio.internal.ZipFilesKt.readCentralDirectoryZipEntry(source));
    }

    /** okio's buildIndex: every entry by path, plus a directory entry for each parent, children linked. */
    public static Map<Path, ?> buildIndex(List<ZipEntry> entries) {
        Path root = Path.get("/");
        Map<Path, okio.internal.ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<ZipEntry> sorted = new ArrayList<>(entries);
        sorted.sort(Comparator.comparing(e -> e.real.getCanonicalPath()));
        for (ZipEntry wrapped : sorted) {
            okio.internal.ZipEntry entry = wrapped.real;
            if (result.put(entry.getCanonicalPath(), entry) != null) continue;
            okio.internal.ZipEntry child = entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) break;
                okio.internal.ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    private static okio.internal.ZipEntry directory(Path path) {
        return new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1,
                null, null, null, null, null, null);
    }
}
