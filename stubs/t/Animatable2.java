// Stand-in for Compose animation's Animatable (internal fields) under the name this code reads: c its internal AnimationState, a(animatable, value) clampToBounds.
package t;

public class Animatable2 {
    public final Animatable3 c;
    /** lowerBound / upperBound, null when unbounded. */
    public final Comparable<Object> lowerBound;
    public final Comparable<Object> upperBound;

    public Animatable2(Animatable3 c, Comparable<Object> lowerBound, Comparable<Object> upperBound) {
        this.c = c;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds(value) */
    public static Object a(Animatable2 animatable, Object value) {
        Object clamped = value;
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(clamped) > 0) {
            clamped = animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(clamped) < 0) {
            clamped = animatable.upperBound;
        }
        return clamped;
    }
}
