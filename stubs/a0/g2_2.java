// Stand-in for Compose foundation's RowScopeInstance under the name this code calls; hands on to the real one.
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class g2_2 implements f2_2 {
    public static final g2_2 a = new g2_2(RealLayout.ROW_SCOPE);

    private final RowScope real;

    private g2_2(RowScope real) {
        this.real = real;
    }

    /** weight(modifier, weight, fill) */
    public n1.t_2 b(Modifier modifier, float weight, boolean fill) {
        // The real RowScopeInstance has no such method; this stub passes the real weight modifier
        // through n1.t_2.of so callers get that type.
        return n1.t_2.of(real.weight(modifier, weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }
}
