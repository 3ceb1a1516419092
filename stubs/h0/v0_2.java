// Stand-in for Compose foundation's LegacyTextFieldState (internal) under the short name this code reads: a text delegate, d() layout result, A/B selection and deletion previews (y2.m0_2 ranges), y highlight paint, z selection colour, x keyboard-action runner, s/t whether the selection start and end handles show, b() focus; d processor, v/w value-change and IME-action callbacks, e input session.
package h0;

import androidx.compose.runtime.SnapshotStateKt;

public class v0_2 {
    /** textDelegate: a the text it lays out. */
    public TextDelegate a = new TextDelegate();
    public app.checkout.s1_2 layoutResult;
    public z0.u0 A = state(null);
    public z0.u0 B = state(null);
    public z0.u0 s = state(Boolean.FALSE);
    public z0.u0 t = state(Boolean.FALSE);
    public e5.d_2 y = e5.d_2.of(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint());
    public long z;
    public z_2 x;
    public boolean focused;
    /** processor, onValueChange, onImeActionPerformed and the input session (restartInput reads them). */
    public androidx.compose.ui.text.input.EditProcessor d = new androidx.compose.ui.text.input.EditProcessor();
    public app.checkout.ShopUpdate v;
    public app.checkout.ShopUpdate w;
    public d3.Subscription e;

    private static z0.u0 state(Object initial) {
        return z0.StateFacade.wrap(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public app.checkout.s1_2 d() {
        return layoutResult;
    }

    public boolean b() {
        return focused;
    }

    /** Compose foundation's TextDelegate (internal), as far as this code reads it: a the text. */
    public static final class TextDelegate {
        public y2.g_2 a;
    }
}
