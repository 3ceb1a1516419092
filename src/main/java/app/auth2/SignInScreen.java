/*
 * Builds the sign-in screen body when invoked with a composer and change flags: a root box whose
 * modifier takes gradientStart and gradientEnd, holding a column with the logo, then either
 * WelcomeContent or the login card with a sign-up prompt, and last a legal line whose Terms and
 * Privacy spans get a pointer handler. isWelcomeVisible picks the branch, and the welcome branch's
 * hide action sets it false. Actions and state holders sit in composer slots and are rebuilt only
 * when g reports a captured input changed or the slot holds z0.m_2.a.
 */
package app.auth2;

import app.ui.h0_2;
import app.ui.i2_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dashboard.NavRouteAction;
import app.dashboard.ShopFilterTask;
import app.ui2.ColoredSlotContent;

import cc.Function0;
import cc.Function1;
import cc.Function2;

import com.ixnetor.brilevio.R;

import h2.j0_2;

import l2.s0_2;

import kotlin.Unit;

import p8.q7_2;

import v.w1_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.g0_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import y2.f0_2;
import y2.n0_2;

import z0.MutableState;
import z0.i1_2;
import z0.q2;

public final class SignInScreen implements Function2
{
    public final long gradientStart;
    public final long gradientEnd;
    public final Function1 onEmailChange;
    public final Function0 onSignUp;
    public final MutableState isWelcomeVisible;
    public final long textColor;
    public final Context context;
    public final MutableState uiState;
    public final boolean rememberMe;
    public final LoginViewModel labels;
    public final Function0 onDismiss;

    public SignInScreen(
            long gradientStart,
            long gradientEnd,
            Function1 onEmailChange,
            Function0 onSignUp,
            MutableState isWelcomeVisible,
            long textColor,
            Context context,
            MutableState uiState,
            boolean rememberMe,
            LoginViewModel labels,
            Function0 onDismiss)
    {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.onEmailChange = onEmailChange;
        this.onSignUp = onSignUp;
        this.isWelcomeVisible = isWelcomeVisible;
        this.textColor = textColor;
        this.context = context;
        this.uiState = uiState;
        this.rememberMe = rememberMe;
        this.labels = labels;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object a, Object b)
    {
        z0.q_2 $composer = (z0.q_2) a;
        int $changed = ((Integer) b).intValue();

        // The body runs only when T returns true for the low bit of $changed and for whether the
        // two low bits differ from 2; for $changed = 2 the second argument is false, for $changed
        // = 1 it is true.
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            h0_2 m = i2_2.c;
            // m is reused as the logo image's modifier in the v.o_2.c call below, so changing it
            // affects both the root box and the image.
            n1.t_2 m2 = v.o_2.e(m, ba.a_2.x(pb.k_2.b(new u1.r_2[] {
                    new u1.r_2(gradientStart),
                    new u1.r_2(gradientEnd)
                })), null, 6);
            n1.j boxAlignment = n1.c_2.f;
            s0_2 boxMeasurePolicy = a0.n_2.d(boxAlignment, false);
            // Long.hashCode folds the composer's long T into an int by XOR of its high and low
            // halves, e.g. 0x100000001 gives 0; the result is written through keyHashSetter for
            // this node.
            int compositeKeyCopy = Long.hashCode($composer.T);
            i1_2 localMap = $composer.m();
            n1.t_2 modifier = n1.a_2.c(m2, $composer);
            n2.f_2 nodeFactory = n2.g_2.b;

            // Emit the root box node
            $composer.g0();
            // When S is true a new node is made from nodeFactory, otherwise q0 is called instead;
            // either way the setters below then write the measure policy, local map, key hash,
            // init step and modifier.
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }

            n2.e_2 measurePolicySetter = n2.g_2.g;
            z0.r_2.E(measurePolicySetter, boxMeasurePolicy, $composer);
            n2.e_2 localMapSetter = n2.g_2.f;
            z0.r_2.E(localMapSetter, localMap, $composer);
            Integer valueOf = Integer.valueOf(compositeKeyCopy);
            n2.e_2 keyHashSetter = n2.g_2.j;
            z0.r_2.v($composer, valueOf, keyHashSetter);
            n2.d_2 nodeInit = n2.g_2.k;
            z0.r_2.A($composer, nodeInit);
            n2.e_2 modifierSetter = n2.g_2.d;
            z0.r_2.E(modifierSetter, modifier, $composer);
            w1_2 scrollState = v.o_2.s($composer);
            n1.q_2 companion = n1.q_2.a;
            n1.t_2 modifierA = a0.c_2.z(a0.c_2.A(v.o_2.t(i2_2.d(companion, 1.0F), scrollState, true)), 0.0F, 32, 0.0F, 0.0F, 13);
            n1.t_2 modifierWrap = a0.s_2.a.a(modifierA, boxAlignment);
            n1.h_2 horizontalAlignment = n1.c_2.r;
            a0.y_2 measurePolicy = a0.w_2.a(a0.i_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyCopy2 = Long.hashCode($composer.T);
            i1_2 localMap2 = $composer.m();
            n1.t_2 modifier3 = n1.a_2.c(modifierWrap, $composer);

            // Emit the scrollable column node
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }

            z0.r_2.E(measurePolicySetter, measurePolicy, $composer);
            z0.r_2.E(localMapSetter, localMap2, $composer);
            o1.a_2.w(compositeKeyCopy2, $composer, keyHashSetter, $composer, nodeInit);
            z0.r_2.E(modifierSetter, modifier3, $composer);
            n1.t_2 logoSize = i2_2.l(companion, 120);
            // mediumSize is the argument of g0.e_2.a for both the logo and the sign-up button and
            // sizes the a0.c_2.h items after the card and after the legal text, so editing it
            // changes all four.
            float mediumSize = 12;
            n1.t_2 m3 = r1.f_2.b(logoSize, g0.e_2.a(mediumSize));
            s0_2 logoMeasurePolicy = a0.n_2.d(n1.c_2.i, false);
            int compositeKeyCopy3 = Long.hashCode($composer.T);
            i1_2 localMap3 = $composer.m();
            n1.t_2 m4 = n1.a_2.c(m3, $composer);

            // Emit the logo box node
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }

            z0.r_2.E(measurePolicySetter, logoMeasurePolicy, $composer);
            z0.r_2.E(localMapSetter, localMap3, $composer);
            o1.a_2.w(compositeKeyCopy3, $composer, keyHashSetter, $composer, nodeInit);
            z0.r_2.E(modifierSetter, m4, $composer);
            v.o_2.c(q7_2.b(R.drawable.ic_business_logo, $composer), null, m, null, l2.h_2.a, 0.0F, null, $composer, 25016, 104);
            // Closes the logo box opened by the g0 after logoMeasurePolicy; the two q(true) calls
            // at the end close the column and then the root box.
            $composer.q(true);
            a0.c_2.h(i2_2.f(companion, 16), $composer);
            boolean welcomeVisible = ((Boolean) isWelcomeVisible.getValue()).booleanValue();
            z0.f_2 empty = z0.m_2.a;
            if (welcomeVisible) {
                // c0 with a branch-specific key, closed by q(false) at the end of the branch,
                // gives the welcome and card branches separate groups of slots.
                $composer.c0(-853738518);
                boolean isLoading = ((LoginUiState) uiState.getValue()).isLoading;
                String error = ((LoginUiState) uiState.getValue()).error;
                boolean callbackChanged = $composer.g(onEmailChange);
                Object navAction = $composer.Q();
                // The navigation action is rebuilt when g(onEmailChange) returns true or the slot
                // still holds the empty marker, then stored with n0 so later compositions reuse
                // it.
                if (callbackChanged || navAction == empty) {
                    navAction = new NavRouteAction(18, onEmailChange);

                    $composer.n0(navAction);
                }
                Function0 onNavigate = (Function0) navAction;

                boolean stateChanged = $composer.g(isWelcomeVisible);
                Object hideAction = $composer.Q();
                if (stateChanged || hideAction == empty) {
                    // FlagAction mode 2 sets isWelcomeVisible to false, so invoking this action
                    // switches the next composition to the card branch; it is rebuilt only when
                    // g(isWelcomeVisible) returns true.
                    hideAction = new FlagAction(2, isWelcomeVisible);

                    $composer.n0(hideAction);
                }

                AuthScreensKt.WelcomeContent(isLoading, error, onNavigate, onSignUp, (Function0) hideAction, $composer, 0);
                $composer.q(false);
            } else {
                $composer.c0(-853020930);
                q2 typographyLocal = w8_2.a;
                n0_2 titleStyle = ((v8_2) $composer.k(typographyLocal)).f;
                c3.k_2 titleWeight = c3.k_2.j;
                f8_2.b("Welcome Back!", a0.c_2.z(companion, 0.0F, 0.0F, 0.0F, 6, 7), 0L, null, 0L, titleWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, $composer, 1572918, 0, 131004);
                n0_2 subtitleStyle = ((v8_2) $composer.k(typographyLocal)).k;
                q2 colorSchemeLocal = d1_2.a;
                long subtitleColor = u1.r_2.c(0.6F, ((c1_2) $composer.k(colorSchemeLocal)).q);
                f8_2.b("Sign in to your account", a0.c_2.z(companion, 0.0F, 0.0F, 0.0F, 24, 7), subtitleColor, null, 0L, null, 0L, null,
                        new j3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, $composer, 54, 0, 130040);
                Object inputObject = $composer.Q();
                // Created only when the slot is empty and never rebuilt, so the same inputState
                // object is shared by LoginCardContent and the ShopFilterTask below across
                // compositions.
                if (inputObject == empty) {
                    inputObject = z0.r_2.x("");
                    $composer.n0(inputObject);
                }
                MutableState inputState = (MutableState) inputObject;
                n1.t_2 cardModifier = i2_2.r(i2_2.d(companion, 0.92F));
                float smallSize = 8;
                g0_2 cardElevation = v5_2.t(62, smallSize);
                v5_2.d(cardModifier, null, v5_2.s(((c1_2) $composer.k(colorSchemeLocal)).p, $composer, 0), cardElevation, null,
                        h1.g_2.c(-2110603066, new LoginCardContent(textColor, rememberMe, labels, (cc.a_2) onSignUp, inputState, (cc.a_2) onDismiss, uiState, context), $composer),
                        $composer, 196614, 18);
                a0.c_2.h(i2_2.f(companion, mediumSize), $composer);
                n0_2 promptStyle = ((v8_2) $composer.k(typographyLocal)).k;
                f8_2.b("New to Trailmark?", null, u1.r_2.c(0.7F, ((c1_2) $composer.k(colorSchemeLocal)).q), null, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, promptStyle, $composer, 6, 0, 131066);
                a0.c_2.h(i2_2.f(companion, smallSize), $composer);
                boolean navChanged = $composer.g(onEmailChange);
                Object buttonAction = $composer.Q();
                // Rebuilt only when onEmailChange changes; inputState needs no check because its
                // slot is never replaced.
                if (navChanged || buttonAction == empty) {
                    buttonAction = new ShopFilterTask(onEmailChange, inputState, 9);
                    $composer.n0(buttonAction);
                }
                v5_2.m((Function0) buttonAction, i2_2.f(i2_2.d(companion, 0.92F), 52), false, g0.e_2.a(mediumSize), null, v.o_2.a((float) 1.5, textColor),
                        null, h1.g_2.c(-446757690, new ColoredSlotContent(12, textColor), $composer), $composer, 805306416, 436);
                $composer.q(false);
            }
            a0.c_2.h(i2_2.f(companion, 8), $composer);
            y2.d_2 annotatedBuilder = new y2.d_2();
            annotatedBuilder.a("By continuing, you agree to our ");
            // e marks the following text with tag TERMS and value terms, and the c call after the
            // styled text pairs with it; the Privacy span repeats the pattern with PRIVACY and
            // privacy.
            annotatedBuilder.e("TERMS", "terms");

            j3.l_2 underline = j3.l_2.c;
            // f returns an int that d receives in the finally block, so the underlined style is
            // ended even if appending the text throws.
            int termsStyle = annotatedBuilder.f(new f0_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                    null, 61438));
            try {
                annotatedBuilder.a("Terms of Service");
            } finally {
                annotatedBuilder.d(termsStyle);
            }

            annotatedBuilder.c();
            annotatedBuilder.a(" and ");
            annotatedBuilder.e("PRIVACY", "privacy");

            int privacyStyle = annotatedBuilder.f(new f0_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                    null, 61438));

            try {
                annotatedBuilder.a("Privacy Policy");
            } finally {
                annotatedBuilder.d(privacyStyle);
            }

            annotatedBuilder.c();
            y2.g_2 legalText = annotatedBuilder.g();

            Object layoutObject = $composer.Q();
            // layoutResult starts from z0.r_2.x(null) and is created once; the Function1 passed to
            // f8_2.c and the pointer handler both hold this same object.
            if (layoutObject == empty) {
                layoutObject = z0.r_2.x(null);

                $composer.n0(layoutObject);
            }
            MutableState layoutResult = (MutableState) layoutObject;
            n0_2 legalStyle = n0_2.a(((v8_2) $composer.k(w8_2.a)).l, u1.r_2.c(0.6F, ((c1_2) $composer.k(d1_2.a)).q), 0L, null, null, 0L, 0L,
                    null, 16777214);
            n1.t_2 modifier2 = a0.c_2.y(companion, 36, 0.0F, 2);
            // The non-short-circuit | makes both g(legalText) and i(context) run every time; with
            // || the i call would be skipped whenever g returns true.
            boolean handlerChanged = $composer.g(legalText) | $composer.i(context);

            Object pointerHandler = $composer.Q();
            if (handlerChanged || pointerHandler == empty) {
                pointerHandler = new LegalLinkPointerHandler(legalText, layoutResult, context, 0);

                $composer.n0(pointerHandler);
            }
            n1.t_2 legalModifier = j0_2.a(modifier2, Unit.INSTANCE, (PointerInputEventHandler) pointerHandler);
            Object onTextLayout = $composer.Q();
            if (onTextLayout == empty) {
                // Created once and never rebuilt, which holds because layoutResult itself is never
                // replaced.
                onTextLayout = new StateSetter(2, layoutResult);
                $composer.n0(onTextLayout);
            }
            f8_2.c(legalText, legalModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Function1) onTextLayout, legalStyle, $composer, 0);
            a0.c_2.h(i2_2.f(companion, mediumSize), $composer);
            // Closes the column, then the next call closes the root box.
            $composer.q(true);
            $composer.q(true);
        } else {
            // Taken when T returns false; W is called and no nodes are emitted for this
            // invocation.
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
