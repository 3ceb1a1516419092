// Stand-in for Compose foundation's Orientation (gestures) under the short name this code calls; each value holds the real one.
package x;

import androidx.compose.foundation.gestures.Orientation;

/** Orientation: Vertical and Horizontal are the same two values under every name of it (x.Orientation, gestures.Orientation). */
public interface f1_2 {
    f1_2 Vertical = Value.Vertical;
    f1_2 Horizontal = Value.Horizontal;

    /** The real Orientation. */
    Orientation real();

    static f1_2 of(Orientation real) {
        return real == Orientation.Vertical ? Value.Vertical : Value.Horizontal;
    }

    enum Value implements f1_2, x.Orientation, gestures.Orientation {
        Vertical(Orientation.Vertical),
        Horizontal(Orientation.Horizontal);

        private final Orientation real;

        Value(Orientation real) {
            this.real = real;
        }

        @Override
        public Orientation real() {
            return real;
        }
    }
}
