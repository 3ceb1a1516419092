package app.fling;

/**
 * The ART profile format version bytes (three digits and a NUL) each SDK level reads.
 */
public final class ProfileVersions {
    /** SDK 24 and 25. */
    public static final byte[] api24 = {'0', '0', '1', 0};
    /** SDK 26. */
    public static final byte[] api26 = {'0', '0', '5', 0};
    /** SDK 27. */
    public static final byte[] api27 = {'0', '0', '9', 0};
    /** SDK 28 to 30. */
    public static final byte[] api28 = {'0', '1', '0', 0};
    /** SDK 31 and above. */
    public static final byte[] api31 = {'0', '1', '5', 0};

    private ProfileVersions() {
    }
}
