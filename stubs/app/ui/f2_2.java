// Stand-in for Compose foundation's RowScope under the app.ui name this code calls; the same scope as a0.f2_2 (a is its weight with fill left true); of() shows a real RowScope as this type.
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import n1.t_2;

public interface f2_2 extends a0.f2_2 {
    /** weight(modifier, weight), fill = true: foundation's a0.f2_2.a */
    static t_2 a(RowScope scope, Modifier modifier, float weight) {
        return a0.f2_2.a(scope, modifier == null ? Modifier.Companion : modifier, weight);
    }

    /** weight(modifier, weight, fill) */
    default t_2 b(Modifier modifier, float weight, boolean fill) {
        return t_2.of(weight(modifier == null ? Modifier.Companion : modifier, weight, fill));
    }

    static f2_2 of(RowScope real) {
        return real == null || real instanceof f2_2 ? (f2_2) real : new Of(real);
    }

    /** A real RowScope seen as f2_2. */
    class Of implements f2_2, ButtonScope, WeightModifierHelper, layout.ButtonScope {
        public final RowScope r;

        protected Of(RowScope r) {
            this.r = r;
        }

        @Override
        public Modifier weight(Modifier m, float weight, boolean fill) {
            return t_2.of(r.weight(m, weight, fill));
        }

        @Override
        public Modifier align(Modifier m, Alignment.Vertical alignment) {
            return t_2.of(r.align(m, alignment));
        }

        @Override
        public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) {
            return t_2.of(r.alignBy(m, line));
        }

        @Override
        public Modifier alignByBaseline(Modifier m) {
            return t_2.of(r.alignByBaseline(m));
        }

        @Override
        public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) {
            return t_2.of(r.alignBy(m, block));
        }
    }
}
