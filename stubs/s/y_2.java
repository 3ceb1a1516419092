// Stand-in for Compose animation's AnimatedVisibilityScope under the short name this code casts to; real scopes are wrapped by y_2.of.
package s;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface y_2 extends AnimatedVisibilityScope {
    static y_2 of(AnimatedVisibilityScope r) {
        if (r == null || r instanceof y_2) return (y_2) r;
        return new Of(r);
    }

    /** A real scope seen as y_2. */
    final class Of implements y_2 {
        public final AnimatedVisibilityScope r;

        Of(AnimatedVisibilityScope r) {
            this.r = r;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return r.getTransition();
        }
    }
}
