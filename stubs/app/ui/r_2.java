// Stand-in for Compose foundation's BoxScope under the app.ui name this code casts to; the same scope as a0.r_2; of() wraps the real scope as a0.s_2.
package app.ui;

import androidx.compose.foundation.layout.BoxScope;

public interface r_2 extends a0.r_2 {
    /** The real scope a library Box hands its content, under this name (a0.s_2 wraps it). */
    static r_2 of(BoxScope scope) {
        return scope instanceof r_2 ? (r_2) scope : a0.s_2.of(scope);
    }
}
