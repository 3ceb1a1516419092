// Stand-in for Compose animation's Animatable<Float, AnimationVector1D> under the name this code passes; holds the real one.
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class Animatable2 {
    public final Animatable<Float, AnimationVector1D> real;

    public Animatable2(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }
}
