// Minimal form of Compose ui's Modifier under the name this code calls (written for the foundation facades; compose-ui completes it).
package n1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface t_2 extends Modifier {
    /** The modifier as this short type: itself when it already is one, else a delegating wrapper. */
    static t_2 of(Modifier m) {
        return m instanceof t_2 ? (t_2) m : new Of(m);
    }

    /** Wraps a real modifier; Compose reads it through all/foldIn/foldOut, so its elements stay the real ones. */
    final class Of implements t_2 {
        public final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of && real.equals(((Of) o).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
