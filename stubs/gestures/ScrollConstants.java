// Stand-in for the auto-scroll step bounds this code converts to px: a step is at least minDistance and at most maxDistance dp.
package gestures;

public final class ScrollConstants {
    private ScrollConstants() {
    }

    public static final float minDistance = 1f;
    public static final float maxDistance = 40f;
}
