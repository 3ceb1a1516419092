/*
 * Emits the body of a card as a column padded by 20 with 18 spacing. Its content comes from
 * s.i_2.a, which is given the current step from colors and the label step_content. Nearly every
 * field is forwarded unchanged into a ScreenContent, which becomes that call's content lambda;
 * colors is only read for its f value. A new ScreenContent is built on every pass, while the
 * transform given to s.i_2.a is made once and kept in the composer.
 */
package app.ui2;

import android.content.Context;
import cc.Function1;
import cc.Function3;
import dc.Intrinsics;
import mb.CurrencyAmount;
import kotlin.Unit;

public final class RequestCardContent implements Function3 {
    public final z0.a1_2 colors;
    public final long containerColor;
    public final ProductViewModel borderStroke;
    public final long borderColor;
    public final long contentColor;
    public final long disabledColor;
    public final long selectedColor;
    public final long focusColor;
    public final z0.p2 title;
    /**
     * Must also implement cc.c_2, because invoke casts it to that type for ScreenContent;
     * ListUpdateAction is one class that implements both.
     */
    public final Function1 onClick;
    public final z0.p2 subtitle;
    public final z0.p2 label;
    public final z0.p2 hint;
    public final z0.u0 isExpanded;
    public final z0.u0 selectedItem;
    public final z0.p2 trailing;
    public final z0.u0 showDialog;
    public final z0.p2 errorText;
    public final z0.p2 supportingText;
    public final z0.u0 isEnabled;
    public final z0.p2 icon;
    public final z0.p2 prefix;
    public final z0.u0 isChecked;
    public final z0.p2 placeholder;
    public final z0.p2 helperText;
    public final String tag;
    public final boolean isCompact;
    public final z0.p2 startContent;
    public final z0.p2 endContent;
    public final z0.p2 topContent;
    public final z0.p2 bottomContent;
    public final CurrencyAmount formatter;
    public final long maxValue;
    public final z0.p2 annotation;
    public final z0.u0 stateA;
    public final z0.u0 stateB;
    public final z0.u0 stateC;
    public final c.n_2 paddingStart;
    public final c.n_2 paddingEnd;
    public final Context context;
    public final int count;
    public final z0.p2 extra;
    public final z0.p2 extra2;
    public final long width;
    public final z0.p2 extra3;
    public final z0.p2 extra4;
    public final z0.p2 extra5;
    public final z0.p2 extra6;
    public final z0.p2 extra7;

    public RequestCardContent(z0.a1_2 colors, long containerColor, ProductViewModel borderStroke, long borderColor, long contentColor, long disabledColor, long selectedColor, long focusColor, z0.p2 title, Function1 onClick, z0.p2 subtitle, z0.p2 label, z0.p2 hint, z0.u0 isExpanded, z0.u0 selectedItem, z0.p2 trailing, z0.u0 showDialog, z0.p2 errorText, z0.p2 supportingText, z0.u0 isEnabled, z0.p2 icon, z0.p2 prefix, z0.u0 isChecked, z0.p2 placeholder, z0.p2 helperText, String tag, boolean isCompact, z0.p2 startContent, z0.p2 endContent, z0.p2 topContent, z0.p2 bottomContent, CurrencyAmount formatter, long maxValue, z0.p2 annotation, z0.u0 stateA, z0.u0 stateB, z0.u0 stateC, c.n_2 paddingStart, c.n_2 paddingEnd, Context context, int count, z0.p2 extra, z0.p2 extra2, long width, z0.p2 extra3, z0.p2 extra4, z0.p2 extra5, z0.p2 extra6, z0.p2 extra7) {
        this.colors = colors;
        this.containerColor = containerColor;
        this.borderStroke = borderStroke;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.selectedColor = selectedColor;
        this.focusColor = focusColor;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.isExpanded = isExpanded;
        this.selectedItem = selectedItem;
        this.trailing = trailing;
        this.showDialog = showDialog;
        this.errorText = errorText;
        this.supportingText = supportingText;
        this.isEnabled = isEnabled;
        this.icon = icon;
        this.prefix = prefix;
        this.isChecked = isChecked;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.tag = tag;
        this.isCompact = isCompact;
        this.startContent = startContent;
        this.endContent = endContent;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.formatter = formatter;
        this.maxValue = maxValue;
        this.annotation = annotation;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.context = context;
        this.count = count;
        this.extra = extra;
        this.extra2 = extra2;
        this.width = width;
        this.extra3 = extra3;
        this.extra4 = extra4;
        this.extra5 = extra5;
        this.extra6 = extra6;
        this.extra7 = extra7;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        a0.z_2 cardScope = (a0.z_2) object;
        z0.q_2 $composer = (z0.q_2) object2;
        int $changed = (Integer) object3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // If T returns false only W runs, and the card body is skipped on that pass.
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            n1.t_2 modifier = a0.c_2.w(n1.q_2.a, 20);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(18), n1.c_2.q, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            z0.i1_2 compositionLocalMap = $composer.m();
            n1.t_2 materialized = n1.a_2.c(modifier, $composer);
            n2.h_2.a.getClass();
            n2.f_2 factory = n2.g_2.b;
            $composer.g0();
            // S chooses between a new node from factory via l and a call to q0. The policy, locals
            // and key hash are then set, A runs with n2.g_2.k, the modifier is set last, and the
            // q(true) below closes the node.
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            z0.r_2.E(n2.g_2.g, columnPolicy, $composer);
            z0.r_2.E(n2.g_2.f, compositionLocalMap, $composer);
            z0.r_2.v($composer, compositeKeyHash, n2.g_2.j);
            z0.r_2.A($composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, $composer);
            Integer step = colors.f();
            Object cached = $composer.Q();
            // No key is compared here. The a0.v2_2(21) transform is created only while the slot is
            // empty, and that same object is reused on every later pass.
            if (cached == z0.m_2.a) {
                cached = new a0.v2_2(21);
                $composer.n0(cached);
            }
            Function1 transform = (Function1) cached;
            ScreenContent content;
            // Built from the current field values on each pass, with the arguments in
            // ScreenContent's constructor order; colors is the one field not passed.
            content = new ScreenContent(containerColor, borderStroke, borderColor, contentColor, disabledColor, selectedColor, focusColor, title, (cc.c_2) onClick, this.subtitle, label, hint, isExpanded, selectedItem, trailing, showDialog, errorText, supportingText, isEnabled, icon, prefix, isChecked, placeholder, helperText, tag, isCompact, startContent, endContent, topContent, bottomContent, formatter, maxValue, annotation, stateA, stateB, stateC, paddingStart, paddingEnd, context, count, extra, extra2, width, extra3, extra4, extra5, extra6, extra7);
            // ScreenContent is wrapped by h1.g_2.c under a fixed key and passed as the content
            // argument, together with step as the first argument and the step_content label.
            s.i_2.a(step, null, transform, null, "step_content", null, h1.g_2.c(-1143051869, content, $composer), $composer, 1597824);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
