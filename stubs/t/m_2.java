// Stand-in for Compose animation's TwoWayConverter under the short name this code calls.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface m_2 extends TwoWayConverter<Object, AnimationVector> {
}
