// Stand-in for Compose animation's AnimatedContentScope under the short name this code casts to; real scopes are wrapped by l_2.of.
package s;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface l_2 extends AnimatedContentScope, y_2 {
    static l_2 of(AnimatedContentScope r) {
        if (r == null || r instanceof l_2) return (l_2) r;
        return new Of(r);
    }

    /** A real scope seen as l_2. */
    final class Of implements l_2 {
        public final AnimatedContentScope r;

        Of(AnimatedContentScope r) {
            this.r = r;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return r.getTransition();
        }
    }
}
