// Stand-in for Compose foundation's Orientation under this readable name; the values are those of x.f1_2.
package x;

public interface Orientation {
    Orientation Vertical = f1_2.Value.Vertical;
    Orientation Horizontal = f1_2.Value.Horizontal;

    /** The real Orientation. */
    androidx.compose.foundation.gestures.Orientation real();
}
