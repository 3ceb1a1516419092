/*
 * Emits the body of a modal bottom sheet that reports an error. It draws a full-width column
 * holding a round icon box, the error's title and message, an optional retry button and a second
 * button below them. Text and the retry flag come from the ErrorMessage, both button actions are
 * built on the ProductViewModel, and the long fields are forwarded as arguments to the icon,
 * background, texts and button contents. Each layout node opens with g0 and closes with q(true).
 * Each button action is stored in the composer, so recomposition reuses it until the view model
 * changes.
 */
package app.ui2;

import cc.Function0;
import cc.Function3;
import dc.Intrinsics;
import java.util.List;
import kotlin.Unit;
import p8.b9_2;
import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

public final class ModalSheetContent implements Function3 {
    public final long cardWidth;
    public final ErrorMessage state;
    public final long borderColor;
    public final long containerColor;
    public final ProductViewModel onDismiss;
    public final long padding;
    public final long errorColor;
    public final long contentColor;
    public final long iconColor;

    public ModalSheetContent(long cardWidth, ErrorMessage state, long borderColor, long containerColor, ProductViewModel onDismiss, long padding, long errorColor, long contentColor, long iconColor) {
        this.cardWidth = cardWidth;
        this.state = state;
        this.borderColor = borderColor;
        this.containerColor = containerColor;
        this.onDismiss = onDismiss;
        this.padding = padding;
        this.errorColor = errorColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        a0.z_2 sheetScope = (a0.z_2) object;
        z0.q_2 $composer = (z0.q_2) object2;
        int $changed = (Integer) object3;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When T returns false only W runs, so nothing inside is emitted on that pass.
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            n1.q_2 presets = n1.q_2.a;
            n1.t_2 sheetModifier = a0.c_2.z(a0.c_2.y(a0.i2_2.d(presets, 1.0F), 28, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7);
            n1.h_2 alignment = n1.c_2.r;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(16), alignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.i1_2 compositionLocalMap = $composer.m();
            n1.t_2 materialized = n1.a_2.c(sheetModifier, $composer);
            n2.h_2.a.getClass();
            n2.f_2 factory = n2.g_2.b;
            $composer.g0();
            // S chooses between building a new node from factory with l and calling q0. The node's
            // measure policy, locals, key hash and modifier are then set in that order.
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, $composer);
            n2.e_2 setLocalMap = n2.g_2.f;
            z0.r_2.E(setLocalMap, compositionLocalMap, $composer);
            Integer keyHash = compositeKeyHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v($composer, keyHash, setKeyHash);
            n2.d_2 applyNode = n2.g_2.k;
            z0.r_2.A($composer, applyNode);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, materialized, $composer);
            // A 72-size box is clipped to g0.e_2.a, and cardWidth and u1.y_2.b are passed to
            // v.o_2.f. The box holds a 44-size icon described as Error and drawn with errorColor.
            n1.t_2 clipped = r1.f_2.b(a0.i2_2.l(presets, 72), g0.e_2.a);
            u1.i0_2 backgroundShape = u1.y_2.b;
            n1.t_2 iconBackground = v.o_2.f(clipped, cardWidth, backgroundShape);
            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            z0.i1_2 compositionLocalMap2 = $composer.m();
            n1.t_2 materialized2 = n1.a_2.c(iconBackground, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, boxPolicy, $composer);
            z0.r_2.E(setLocalMap, compositionLocalMap2, $composer);
            o1.a_2.w(compositeKeyHash2, $composer, setKeyHash, $composer, applyNode);
            z0.r_2.E(setModifier, materialized2, $composer);
            w0.g3_2.a(b9_2.a(), "Error", a0.i2_2.l(presets, 44), errorColor, $composer, 432, 0);
            // Closes the icon box; the column stays open until the last q(true) of this branch.
            $composer.q(true);
            ErrorMessage errorMessage = state;
            String title = errorMessage.title;
            z0.q2 typographyKey = w8_2.a;
            y2.n0_2 titleStyle = ((v8_2) $composer.k(typographyKey)).f;
            c3.k_2 fontWeight = c3.k_2.j;
            // borderColor is the title's colour argument, and the same value is handed to the
            // lower button's RefreshJob content.
            long titleColor = borderColor;
            f8_2.b(title, null, titleColor, null, 0L, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 1572864, 0, 131002);
            String body = errorMessage.message;
            y2.n0_2 bodyStyle = ((v8_2) $composer.k(typographyKey)).k;
            j3.k_2 textAlign = new j3.k_2(3);
            f8_2.b(body, null, containerColor, null, 0L, null, 0L, null, textAlign, 0L, 0,
                    false, 0, 0, bodyStyle, $composer, 0, 0, 130042);
            a0.c_2.h(a0.i2_2.f(presets, 8), $composer);
            boolean canRetry = errorMessage.canRetry;
            ProductViewModel onDismissValue = onDismiss;
            // z0.m_2.a marks an empty slot. A stored action is reused unless the slot holds that
            // marker or i reports that onDismiss changed.
            z0.f_2 empty = z0.m_2.a;
            if (canRetry) {
                // Both branches open a group with their own key and close it with q(false), so the
                // slot layout stays balanced whichever way canRetry goes.
                $composer.c0(1105323051);
                boolean invalid = $composer.i(onDismissValue);
                Object cachedAction = $composer.Q();
                if (invalid || cachedAction == empty) {
                    // The retry button gets ProductAction code 4, and the lower button gets code 5
                    // below.
                    cachedAction = new ProductAction(onDismissValue, 4);
                    $composer.n0(cachedAction);
                }
                Function0 action = (Function0) cachedAction;
                n1.t_2 buttonModifier = a0.i2_2.f(a0.i2_2.d(presets, 1.0F), 52);
                g0.d_2 buttonShape = g0.e_2.a(14);
                a0.y1_2 buttonDefaults = w0.y_2.a;
                w0.v5_2.b(action, buttonModifier, false, buttonShape, w0.y_2.a(u1.r_2.g, 0L, 0L, $composer, 14), null, null, a0.c_2.e(0.0F, 0.0F, 3), h1.g_2.c(-1_278_998_312, new ShopStatusContent(1, contentColor, iconColor), $composer), $composer, 817_889_328, 356);
                $composer.q(false);
            } else {
                $composer.c0(1107279647);
                $composer.q(false);
            }
            boolean invalid2 = $composer.i(onDismissValue);
            Object cachedAction2 = $composer.Q();
            if (invalid2 || cachedAction2 == empty) {
                cachedAction2 = new ProductAction(onDismissValue, 5);
                $composer.n0(cachedAction2);
            }
            Function0 action2 = (Function0) cachedAction2;
            n1.t_2 buttonModifier2 = a0.i2_2.f(a0.i2_2.d(presets, 1.0F), 52);
            g0.d_2 buttonShape2 = g0.e_2.a(14);
            v.w_2 defaultBorder = w0.y_2.e($composer);
            // Both colour stops hold the padding value. From the default border only its a value
            // is kept, and it is paired with colorStops to make the lower button's border.
            List colors = pb.k_2.b(new u1.r_2[]{new u1.r_2(padding), new u1.r_2(padding)});
            u1.c0_2 colorStops = new u1.c0_2(colors, 0L, 9_187_343_241_974_906_880L);
            float spacing = defaultBorder.a;
            w0.v5_2.m(action2, buttonModifier2, false, buttonShape2, null, new v.w_2(spacing, colorStops), null, h1.g_2.c(-1_393_728_815, new RefreshJob(titleColor, errorMessage, 0), $composer), $composer, 805_306_416, 0b1_1011_0100);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
