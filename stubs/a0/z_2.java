// Stand-in for Compose foundation's ColumnScope under the name this code calls; of(...) hands a real scope on as one (also as app.ui.z_2 and app.ui.CardScope).
package a0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Here a wraps ColumnScopeInstance instead of being it, and of() wraps other scopes anew per call,
 * so neither equals the library's scope object.
 */
public interface z_2 extends ColumnScope {
    /** ColumnScopeInstance */
    z_2 a = new Of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    static z_2 of(ColumnScope scope) {
        return scope instanceof z_2 ? (z_2) scope : new Of(scope);
    }

    final class Of implements z_2, app.ui.z_2, app.ui.CardScope {
        private final ColumnScope real;

        Of(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return real.alignBy(modifier, line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return real.alignBy(modifier, line);
        }
    }
}
