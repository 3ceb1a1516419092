// Stand-in for androidx.core's ContentInfoCompat (its constructor is package-private) under the name this code makes; toCompat() hands on to the real one.
package viewcompat;

import androidx.core.view.ContentInfoCompat;

import contentinfo.PlatformContentInfo;

public final class ContentInfoHolder {
    public final PlatformContentInfo compat;

    public ContentInfoHolder(PlatformContentInfo compat) {
        this.compat = compat;
    }

    /** The real ContentInfoCompat over the same platform ContentInfo. */
    public ContentInfoCompat toCompat() {
        return ContentInfoCompat.toContentInfoCompat(compat.info);
    }
}
