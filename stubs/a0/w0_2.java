// Stand-in for Compose foundation's FlowRowScope under the name this code calls; of(...) hands a real scope on as one.
package a0;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * A scope not of this type is wrapped anew per call, so the result is not the library's scope
 * object and compares unequal to it.
 */
public interface w0_2 extends FlowRowScope {
    static w0_2 of(FlowRowScope scope) {
        return scope instanceof w0_2 ? (w0_2) scope : new Of(scope);
    }

    final class Of implements w0_2 {
        private final FlowRowScope real;

        Of(FlowRowScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
            return real.fillMaxRowHeight(modifier, fraction);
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
}
