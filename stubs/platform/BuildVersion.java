// Stand-in for the Kotlin stdlib's internal SdkVersion under the name this code reads: the Android SDK level, or null where there is none.
package platform;

public final class BuildVersion {
    public static final Integer sdkInt = read();

    private BuildVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
