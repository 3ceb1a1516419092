// Stand-in for Compose foundation's BoxScope under the app.ui name this code casts to; the same scope as a0.r_2. of() wraps the real scope.
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface r_2 extends a0.r_2 {
    /** The real scope a library Box hands its content, under this name; align hands on to it. */
    static r_2 of(BoxScope scope) {
        return scope instanceof r_2 ? (r_2) scope : new Of(scope);
    }

    final class Of implements r_2, BoxScope {
        public final BoxScope r;

        Of(BoxScope r) {
            this.r = r;
        }

        /** align(modifier, alignment) */
        @Override
        public n1.t_2 a(n1.t_2 modifier, n1.j alignment) {
            return n1.t_2.of(r.align(modifier, alignment));
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return r.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return r.matchParentSize(modifier);
        }
    }
}
