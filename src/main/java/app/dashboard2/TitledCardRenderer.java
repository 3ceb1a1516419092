/*
 * Emits a padded column holding a title, a subtitle and an optional caption from i, using styles
 * read through composer.k(w8_2.a). The caption and the spacer before it are emitted only when
 * lc.h_2.D returns false for the caption. Its color is chosen from the two flags highlighted and
 * dimmed.
 */
package app.dashboard2;

import kotlin.Unit;
import app.ui.i2_2;

import h0.c1_2;

import p8.q9_2;

import theme.ReportColors;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

import y2.n0_2;

import z0.i1_2;
import z0.q2;

public final class TitledCardRenderer implements cc.f_2 {
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final String caption;
    public final boolean highlighted;
    public final boolean dimmed;

    public TitledCardRenderer(String title, long titleColor, String subtitle, long subtitleColor, String caption, boolean highlighted, boolean dimmed) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.caption = caption;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        a0.z_2 cardScope = (a0.z_2) receiver;
        z0.q_2 composer = (z0.q_2) composerObject;
        int changed = (Integer) changedObject;
        dc.k_2.e(cardScope, "$this$Card");
        // changed whose bits under mask 0x11 equal 16 goes to W; any other combination emits the
        // column.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 paddedModifier = a0.c_2.w(modifier, 14);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            n1.t_2 materialized = n1.a_2.c(paddedModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, localMap, composer);
            z0.r_2.v(composer, keyHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            q2 typographyLocal = w8_2.a;
            n0_2 titleStyle = ((v8_2) composer.k(typographyLocal)).l;
            f8_2.b(title, null, titleColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The same 6-unit spacing separates the title from the subtitle and the subtitle from
            // the caption.
            float spacing = 6;
            a0.c_2.h(i2_2.f(modifier, spacing), composer);
            n0_2 subtitleStyle = ((v8_2) composer.k(typographyLocal)).h;
            c3.k_2 fontWeight = c3.k_2.j;
            h0.f_2 subtitleSizing = c1_2.a(q9_2.d(10), ((v8_2) composer.k(typographyLocal)).h.a.b);
            f8_2.b(subtitle, null, subtitleColor, subtitleSizing, 0L, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer,
                    1572864, 24576, 114610);
            // This local shadows the field of the same name and holds the same value.
            String caption = this.caption;
            // Both branches open with their own c0 key and end with q(false), so the final q(true)
            // corresponds to the column's g0 sequence either way.
            if (!lc.h_2.D(caption)) {
                composer.c0(-64275167);
                a0.c_2.h(i2_2.f(modifier, spacing), composer);
                boolean isHighlighted = this.highlighted;
                long positiveColor = isHighlighted ? u1.y_2.d(4286695300L) : ReportColors.neutralText;
                long negativeColor = isHighlighted ? u1.y_2.d(4293874512L) : ReportColors.mutedText;
                // When dimmed is true, positiveColor is used; otherwise negativeColor is. Traced
                // through: highlighted with dimmed gives the first fixed color, highlighted alone
                // gives the second fixed color, dimmed alone gives ReportColors.neutralText, and
                // neither gives ReportColors.mutedText.
                long captionColor = !dimmed ? negativeColor : positiveColor;
                n0_2 captionStyle = ((v8_2) composer.k(typographyLocal)).l;
                f8_2.b(caption, null, captionColor, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        1572864, 0, 131002);
                composer.q(false);
            } else {
                composer.c0(-63790823);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
