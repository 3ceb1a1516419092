// Stand-in for Compose foundation's wheel-scroll delta check (internal) under the name this code calls.
package gestures;

public final class DeltaUtil {
    private DeltaUtil() {
    }

    /** A delta that moves nothing: zero or NaN. */
    public static boolean isZero(float delta) {
        return delta == 0f || Float.isNaN(delta);
    }
}
