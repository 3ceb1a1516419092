// Stand-in for Compose foundation's ColumnScope (a Card's or menu's content scope) under a readable name this code casts to; of() shows a real ColumnScope as this type.
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import n1.t_2;

public interface CardScope extends ColumnScope {
    static CardScope of(ColumnScope real) {
        return real == null || real instanceof CardScope ? (CardScope) real : new Of(real);
    }

    /** A real ColumnScope seen as CardScope. */
    class Of implements CardScope {
        public final ColumnScope r;

        protected Of(ColumnScope r) {
            this.r = r;
        }

        @Override
        public Modifier weight(Modifier m, float weight, boolean fill) {
            return t_2.of(r.weight(m, weight, fill));
        }

        @Override
        public Modifier align(Modifier m, Alignment.Horizontal alignment) {
            return t_2.of(r.align(m, alignment));
        }

        @Override
        public Modifier alignBy(Modifier m, VerticalAlignmentLine line) {
            return t_2.of(r.alignBy(m, line));
        }

        @Override
        public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) {
            return t_2.of(r.alignBy(m, block));
        }
    }
}
