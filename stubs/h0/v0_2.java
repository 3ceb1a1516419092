// Stand-in for Compose foundation's LegacyTextFieldState (internal) under the short name this code reads: d() layout result, A/B selection and deletion previews, y highlight paint, z selection colour, x keyboard-action runner, s/t handle flags, b() focus.
package h0;

public class v0_2 {
    public app.checkout.s1_2 layoutResult;
    public z0.u0 A;
    public z0.u0 B;
    public z0.u0 s;
    public z0.u0 t;
    public e5.d_2 y = e5.d_2.of(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint());
    public long z;
    public z_2 x;
    public boolean focused;

    public app.checkout.s1_2 d() {
        return layoutResult;
    }

    public boolean b() {
        return focused;
    }
}
