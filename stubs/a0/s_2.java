// Stand-in for Compose foundation's BoxScopeInstance under the name this code calls; hands on to the real one.
package a0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class s_2 implements BoxScope {
    public static final s_2 a = new s_2(RealLayout.BOX_SCOPE);

    private final BoxScope real;

    private s_2(BoxScope real) {
        this.real = real;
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
