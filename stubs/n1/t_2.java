// Stand-in for Compose ui's Modifier under the short name this code calls; real Modifiers are wrapped by t_2.of.
package n1;

import androidx.compose.ui.Modifier;

public interface t_2 extends Modifier, n1.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.ModifierChain, app.modifier.Modifier {
    /** then */
    default t_2 k(Modifier other) {
        return then(other);
    }

    @Override
    default t_2 then(Modifier other) {
        Modifier o = unwrap(other);
        // Unlike Compose's Modifier.then, which gives back a bare CombinedModifier, this wraps the
        // result as t_2 and also returns this for any q_2 argument, as it does for
        // Modifier.Companion.
        return o == Modifier.Companion || o instanceof q_2 ? this : of(new androidx.compose.ui.CombinedModifier(this, o));
    }

    static Modifier unwrap(Modifier m) {
        return m instanceof Of ? ((Of) m).r : m;
    }

    static t_2 of(Modifier m) {
        if (m == null) return null;
        if (m instanceof t_2) return (t_2) m;
        if (m == Modifier.Companion) return q_2.a;
        return new Of(m);
    }

    /** A real Modifier seen as t_2. */
    class Of implements t_2 {
        public final Modifier r;

        protected Of(Modifier r) {
            this.r = r;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> op) {
            return r.foldIn(initial, op);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> op) {
            return r.foldOut(initial, op);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
            return r.any(p);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
            return r.all(p);
        }

        @Override
        public t_2 then(Modifier other) {
            return of(r.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? r.equals(((Of) o).r) : r.equals(o);
        }

        @Override
        public int hashCode() {
            return r.hashCode();
        }

        @Override
        public String toString() {
            return r.toString();
        }
    }
}
