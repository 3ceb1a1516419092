// Base of the Modifier values the app.ui facades return (size, padding, fillMax and weight modifiers): each hands every Modifier call on to one real Modifier seen as n1.t_2, and is every Modifier alias of these packages.
package app.ui;

import androidx.compose.ui.Modifier;
import n1.t_2;

public abstract class DelegatingModifier implements t_2, Horizontal, app.ui.layout.Modifier {
    protected final t_2 inner;

    protected DelegatingModifier(Modifier real) {
        this.inner = t_2.of(real);
    }

    /** A real Modifier as a value of every alias. */
    public static DelegatingModifier of(Modifier real) {
        return real instanceof DelegatingModifier ? (DelegatingModifier) real : new Value(t_2.unwrap(real));
    }

    static final class Value extends DelegatingModifier {
        Value(Modifier real) {
            super(real);
        }
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> op) {
        return inner.foldIn(initial, op);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> op) {
        return inner.foldOut(initial, op);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
        return inner.any(p);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
        return inner.all(p);
    }

    @Override
    public DelegatingModifier then(Modifier other) {
        return of(inner.then(other));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DelegatingModifier ? inner.equals(((DelegatingModifier) o).inner) : inner.equals(o);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
