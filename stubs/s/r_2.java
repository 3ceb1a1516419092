// Stand-in for Compose animation's AnimatedContentTransitionScope under the short name this code casts to; holds the real scope.
package s;

import androidx.compose.animation.AnimatedContentTransitionScope;

public class r_2 {
    public final AnimatedContentTransitionScope<?> r;

    public r_2(AnimatedContentTransitionScope<?> real) {
        this.r = real;
    }

    /** initialState */
    public Object b() {
        return r.getInitialState();
    }

    /** targetState */
    public Object c() {
        return r.getTargetState();
    }
}
