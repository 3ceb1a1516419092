/*
 * Draws the icon part of a social sign-in button inside an outlined-button row scope. It picks one
 * of three sources in fixed priority: a drawable resource when $iconResId is non-zero, an image
 * loaded from the app's asset folder when $enabled is true, and otherwise a coloured square badge
 * with a short text. In the first two paths, "ic_facebook" is special-cased by placing the image
 * in a coloured box with a tint. In the badge path the colour and text come from the icon name.
 * Every branch opens composer groups with c0 and closes them with q, so the group structure
 * matches whichever path runs.
 */
package app.auth2;

import app.ui.f2_2;
import app.ui.i2_2;

import android.content.Context;

import cc.Function3;

import dc.Intrinsics;

import l2.s0_2;

import kotlin.Unit;

import p8.q7_2;

import u1.i0_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;

import z0.i1_2;

public final class SocialSignInButton implements Function3 {
    /**
     * $assetPath and $context are read only in the asset path, and $fallbackText only when the
     * icon name matches none of the known providers.
     */
    public final String $assetPath;
    public final float $buttonHeight;
    public final boolean $enabled;
    public final String $fallbackText;
    public final Context $context;
    public final String $iconName;
    public final int $iconResId;
    public final float $iconSize;
    public final String $label;

    public SocialSignInButton(int iconResId, String iconName, float iconSize, String label, float buttonHeight, boolean enabled, Context context, String assetPath, String fallbackText) {
        this.$iconResId = iconResId;
        this.$iconName = iconName;
        this.$iconSize = iconSize;
        this.$label = label;
        this.$buttonHeight = buttonHeight;
        this.$enabled = enabled;
        this.$context = context;
        this.$assetPath = assetPath;
        this.$fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        f2_2 rowScope = (f2_2) scope;
        z0.q_2 composer = (z0.q_2) composerArg;
        int intValue = (Integer) changedArg;
        n1.j center = n1.c_2.i;
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            i0_2 backgroundShape = u1.y_2.b;
            n1.q_2 modifier = n1.q_2.a;
            int iconResId = this.$iconResId;
            String iconName = this.$iconName;
            float iconSize = this.$iconSize;
            String label = this.$label;
            float buttonHeight = this.$buttonHeight;
            // A non-zero $iconResId takes precedence, so in that case $enabled, $assetPath and
            // $fallbackText are not read.
            if (iconResId != 0) {
                composer.c0(-12433585);
                z1.b_2 painterResource = q7_2.b(iconResId, composer);
                // For "ic_facebook" the image sits in a box sized by $iconSize, with the same
                // background colour constant that the badge path uses for that provider. The image
                // inside is sized by $buttonHeight and tinted through u1.k_2(5, tintColor).
                if (iconName.equals("ic_facebook")) {
                    composer.c0(-12120268);
                    n1.t_2 background = v.o_2.f(r1.f_2.b(i2_2.l(modifier, iconSize), g0.e_2.a(10)), u1.y_2.d(4279793650L), backgroundShape);
                    s0_2 boxPolicy = a0.n_2.d(center, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1_2 currentLocals = composer.m();
                    n1.t_2 materialize = n1.a_2.c(background, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 nodeConstructor = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, boxPolicy, composer);
                    z0.r_2.E(n2.g_2.f, currentLocals, composer);
                    z0.r_2.v(composer, compositeKeyHash, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, materialize, composer);
                    n1.t_2 imageModifier = i2_2.l(modifier, buttonHeight);
                    long tintColor = u1.r_2.d;
                    v.o_2.c(painterResource, label, imageModifier, null, null, 0.0F, new u1.k_2(5, tintColor), composer, 1572872, 56);
                    // q(true) closes the box node and q(false) closes the facebook group. The
                    // outer q(false) further down then closes the resource group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-11670985);
                    // Other resource icons are drawn directly at $buttonHeight, with no box and no
                    // tint.
                    v.o_2.c(painterResource, label, i2_2.l(modifier, buttonHeight), null, null, 0.0F, null, composer, 8, 120);
                    composer.q(false);
                }
                composer.q(false);
            } else if (this.$enabled) {
                composer.c0(-11345826);
                boolean isFacebook = iconName.equals("ic_facebook");
                Context context = this.$context;
                String assetPath = this.$assetPath;
                if (isFacebook) {
                    composer.c0(-11182642);
                    n1.t_2 background2 = v.o_2.f(r1.f_2.b(i2_2.l(modifier, iconSize), g0.e_2.a(10)), u1.y_2.d(4279793650L), backgroundShape);
                    s0_2 boxPolicy2 = a0.n_2.d(center, false);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    i1_2 currentLocals2 = composer.m();
                    n1.t_2 materialize2 = n1.a_2.c(background2, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 nodeConstructor2 = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor2);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, boxPolicy2, composer);
                    z0.r_2.E(n2.g_2.f, currentLocals2, composer);
                    z0.r_2.v(composer, compositeKeyHash2, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, materialize2, composer);
                    c7.g_2 requestBuilder = new c7.g_2(context);
                    requestBuilder.c = o1.a_2.B("file:///android_asset/", assetPath);
                    requestBuilder.b();
                    c7.h_2 request = requestBuilder.a();
                    n1.t_2 imageModifier = i2_2.l(modifier, buttonHeight);
                    long tintColor = u1.r_2.d;
                    // s6.o_2.a receives the built request, the label, the image modifier and the
                    // tint. The non-facebook asset branch passes no tint.
                    s6.o_2.a(request, label, imageModifier, new u1.k_2(5, tintColor), composer, 100663296, 760);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-10510190);
                    c7.g_2 requestBuilder = new c7.g_2(context);
                    requestBuilder.c = o1.a_2.B("file:///android_asset/", assetPath);
                    requestBuilder.b();
                    s6.o_2.a(requestBuilder.a(), label, i2_2.l(modifier, buttonHeight), null, composer, 0, 1016);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(-10135214);
                // The hash is compared first and equals then confirms the name, so only an exact
                // name picks a provider. Any other name, even one whose hash matches a constant,
                // falls through to the default.
                int nameHash = iconName.hashCode();
                ob.h_2 pair;
                // Brand colour and glyph for known providers, otherwise the theme colour and fallback text
                resolve: {
                    if (nameHash != -1388651445) {
                        if (nameHash != -1207158795) {
                            if (nameHash == 1403600126 && iconName.equals("ic_google")) {
                                // Each known provider opens an empty group with its own key and
                                // closes it at once. The default group instead wraps the theme
                                // read. Either way the composer is left balanced.
                                composer.c0(-1662889787);
                                composer.q(false);
                                long googleColor = u1.y_2.d(4292559927L);
                                u1.r_2 color = new u1.r_2(googleColor);
                                pair = new ob.h_2(color, "G");
                                break resolve;
                            }
                        } else if (iconName.equals("ic_apple")) {
                            composer.c0(-1662885659);
                            composer.q(false);
                            long appleColor = u1.y_2.d(4279308561L);
                            u1.r_2 color = new u1.r_2(appleColor);
                            pair = new ob.h_2(color, "\uf8ff");
                            break resolve;
                        }
                    } else if (iconName.equals("ic_facebook")) {
                        composer.c0(-1662887675);
                        composer.q(false);
                        long facebookColor = u1.y_2.d(4279793650L);
                        u1.r_2 color = new u1.r_2(facebookColor);
                        pair = new ob.h_2(color, "f");
                        break resolve;
                    }
                    composer.c0(-1662883807);
                    // Example: "ic_twitter" matches none of the three names, so the badge uses
                    // colour r from the theme at d1_2.a and shows $fallbackText. "ic_apple"
                    // instead uses its fixed colour and its fixed glyph string.
                    long themeColor = ((c1_2) composer.k(d1_2.a)).r;
                    u1.r_2 color = new u1.r_2(themeColor);
                    String fallbackText = this.$fallbackText;
                    pair = new ob.h_2(color, fallbackText);
                    composer.q(false);
                }
                // pair.e carries the badge colour and pair.f the text, in the order the pairs were
                // built above.
                long badgeColor = ((u1.r_2) pair.e).a;
                String badgeText = (String) pair.f;
                // The badge box is sized by $iconSize, like the facebook boxes. For every
                // provider, its text is drawn in the theme's b colour with c3.k_2.j.
                n1.t_2 background3 = v.o_2.f(r1.f_2.b(i2_2.l(modifier, iconSize), g0.e_2.a(10)), badgeColor, backgroundShape);
                s0_2 boxPolicy3 = a0.n_2.d(center, false);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                i1_2 currentLocals3 = composer.m();
                n1.t_2 materialize3 = n1.a_2.c(background3, composer);
                n2.h_2.a.getClass();
                n2.f_2 nodeConstructor3 = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor3);
                } else {
                    composer.q0();
                }
                z0.r_2.E(n2.g_2.g, boxPolicy3, composer);
                z0.r_2.E(n2.g_2.f, currentLocals3, composer);
                z0.r_2.v(composer, compositeKeyHash3, n2.g_2.j);
                z0.r_2.A(composer, n2.g_2.k);
                z0.r_2.E(n2.g_2.d, materialize3, composer);
                f8_2.b(badgeText, null, ((c1_2) composer.k(d1_2.a)).b, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262074);
                // q(true) closes the badge box and q(false) closes the group opened before the
                // name dispatch.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
