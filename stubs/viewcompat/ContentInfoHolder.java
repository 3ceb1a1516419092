// Stand-in for core's ContentInfoCompat under the name this code calls: holds the implementation it was built with (its constructor is package-private there).
package viewcompat;

public final class ContentInfoHolder {
    /** The implementation behind it (the platform ContentInfo's holder on API 31 and above). */
    public final Object compat;

    public ContentInfoHolder(Object compat) {
        this.compat = compat;
    }
}
