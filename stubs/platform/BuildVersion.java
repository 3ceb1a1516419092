// Stand-in for Kotlin stdlib's ReflectSdkVersion (Android's SDK level read by reflection, null off Android) under the name this code reads.
package platform;

public final class BuildVersion {
    public static final Integer sdkInt = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable error) {
            return null;
        }
    }
}
