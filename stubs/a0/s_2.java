// Stand-in for Compose foundation's BoxScopeInstance under the name this code calls; hands on to the real one (also any
// real BoxScope handed to the code's lambdas, seen as the app.ui.r_2 it casts the scope to).
package a0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class s_2 implements BoxScope, app.ui.r_2 {
    public static final s_2 a = new s_2(RealLayout.BOX_SCOPE);

    private final BoxScope real;

    private s_2(BoxScope real) {
        this.real = real;
    }

    /** A real BoxScope as the scope the code casts to. */
    public static s_2 of(BoxScope real) {
        return real == RealLayout.BOX_SCOPE ? a : new s_2(real);
    }

    /** align(modifier, alignment), as the code's BoxScope (a0.r_2) names it. */
    @Override
    public n1.t_2 a(n1.t_2 modifier, n1.j alignment) {
        return a((Modifier) modifier, (Alignment) alignment);
    }

    /** align(modifier, alignment) */
    public n1.t_2 a(Modifier modifier, Alignment alignment) {
        return n1.t_2.of(real.align(modifier, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
