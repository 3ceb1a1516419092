// Stand-in for Compose ui's Modifier.Companion (the empty Modifier) under the short name this code calls; behaves as it.
package n1;

import androidx.compose.ui.Modifier;

/**
 * Unlike the single Modifier.Companion, each instance here is a separate object, and none of them
 * equals that companion.
 */
public class q_2 implements t_2 {
    public static final q_2 a = new q_2();

    protected q_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> op) {
        return Modifier.Companion.foldIn(initial, op);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> op) {
        return Modifier.Companion.foldOut(initial, op);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
        return Modifier.Companion.any(p);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) {
        return Modifier.Companion.all(p);
    }

    @Override
    public t_2 then(Modifier other) {
        return t_2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
