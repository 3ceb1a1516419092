/*
 * Draws the login card body as one column: email field, password field with a visibility control,
 * a forgot-password link, a gradient sign-in button, an "Or continue with" divider, a social
 * sign-in button, an optional second sign-in button and an optional error line. Email text lives
 * in the emailState passed in, while password text and its visibility flag are held in states
 * built here. The sign-in button hands both text states to an ActionTask bound to the view model.
 * The loading flag and the error are read from uiState on every pass, so the buttons and the error
 * line follow the LoginUiState that the view model publishes.
 */
package app.auth2;

import kotlin.Unit;
import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;
import a0.v0_2;
import app.ui.y1_2;

import android.content.Context;

import app.actions.ScreenContentLambda;
import app.dashboard.DelegatingAction;
import app.sales.ActionTask;
import app.session.FacebookLogin;
import app.shop.ContextAction;
import app.theme.Palette;
import app.ui2.ToolbarActions;
import app.util.AppUtils;

import d3.h0_2;
import d3.i0_2;

import p8.q9_2;

import w0.a8_2;
import w0.b5_2;
import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.h5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import y2.n0_2;

import z0.i1_2;
import z0.p2;
import z0.q2;
import z0.u0;

public final class LoginCardContent implements cc.f_2 {
    /**
     * Reused as the colour of the forgot-password link and as colour slots in both field colour
     * sets.
     */
    public final long containerColor;
    public final boolean isDarkTheme;
    public final LoginViewModel viewModel;
    /**
     * Passed to SocialSignInButton as its action; this card uses it nowhere else.
     */
    public final cc.a_2 onBack;
    public final u0 emailState;
    public final cc.a_2 onForgotPassword;
    public final u0 uiState;
    public final Context context;

    public LoginCardContent(long j, boolean z, LoginViewModel loginViewModel, cc.a_2 action, u0 mutableState, cc.a_2 action2, u0 mutableState2, Context context) {
        this.containerColor = j;
        this.isDarkTheme = z;
        this.viewModel = loginViewModel;
        this.onBack = action;
        this.emailState = mutableState;
        this.onForgotPassword = action2;
        this.uiState = mutableState2;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        long j = this.containerColor;
        boolean z = this.isDarkTheme;
        LoginViewModel loginViewModel = this.viewModel;
        cc.a_2 action = this.onBack;
        u0 mutableState = this.emailState;
        cc.a_2 action2 = this.onForgotPassword;
        p2 state = this.uiState;
        Context context = this.context;
        z0.q_2 composer = (z0.q_2) obj2;
        int intValue = (Integer) obj3;
        // The body is emitted only when composer.T approves. Its second argument, (intValue & 17)
        // != 16, is true for flags 17 or 0 and false for 16. Otherwise composer.W() runs and
        // nothing is drawn.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            n1.q_2 base = n1.q_2.a;
            // 20 pads the whole column through a0.c_2.w and also separates the email field from
            // the password field.
            float large = 20;
            n1.t_2 modifier = a0.c_2.w(i2_2.d(base, 1.0F), large);
            n1.h_2 alignmentSpec = n1.c_2.r;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, alignmentSpec, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            n1.t_2 materialized = n1.a_2.c(modifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            // Every layout node here follows the same order: g0, then l(nodeFactory) or q0
            // depending on composer.S, then the measure-policy, local-map, key and modifier
            // setters. A q(true) after the node's children closes it. New rows must keep this
            // order and pairing.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.f;
            z0.r_2.E(setLocalMap, localMap, composer);
            Integer s = compositeKeyHash;
            n2.e_2 nodeKey = n2.g_2.j;
            z0.r_2.v(composer, s, nodeKey);
            n2.d_2 applyNodeKey = n2.g_2.k;
            z0.r_2.A(composer, applyNodeKey);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, materialized, composer);
            a0.c_2.h(i2_2.f(base, 0), composer);
            // The password state is built only when composer.Q() returns z0.m_2.a; otherwise the
            // object Q returns is used. The state starts as an empty string.
            Object cachedPassword = composer.Q();
            z0.f_2 composerCache = z0.m_2.a;
            if (cachedPassword == composerCache) {
                cachedPassword = z0.r_2.x("");
                composer.n0(cachedPassword);
            }
            u0 mutableState2 = (u0) cachedPassword;
            Object cachedVisibility = composer.Q();
            if (cachedVisibility == composerCache) {
                // The visibility flag starts false, which selects the d3.s_2 transformation below.
                cachedVisibility = z0.r_2.x(Boolean.FALSE);
                composer.n0(cachedVisibility);
            }
            u0 mutableState3 = (u0) cachedVisibility;
            String str = (String) mutableState.getValue();
            float fieldMinHeight = 64;
            n1.t_2 h = i2_2.h(i2_2.d(base, 1.0F), fieldMinHeight, 0.0F, 2);
            q2 typography = w8_2.a;
            n0_2 textStyle = n0_2.a(((v8_2) composer.k(typography)).k, 0L, q9_2.d(16), null, null, 0L, q9_2.d(20), null, 16646141);
            float medium = 12;
            g0.d_2 roundedCornerShape = g0.e_2.a(medium);
            b5_2 textFieldDefaults = b5_2.a;
            q2 colorScheme = d1_2.a;
            a8_2 colors = b5_2.c(0L, 0L, 0L, 0L, 0L, j, u1.r_2.c(0.12F, ((c1_2) composer.k(colorScheme)).q), j, composer, 2_139_088_895);
            Object onEmailChange = composer.Q();
            if (onEmailChange == composerCache) {
                // StateSetter variant 3, bound to emailState, becomes the email field's change
                // callback. It is built under the same Q/n0 check.
                onEmailChange = new StateSetter(3, mutableState);
                composer.n0(onEmailChange);
            }
            h5_2.a(str, (cc.c_2) onEmailChange, h, false, false, textStyle, AuthScreensKt.composableLambda19, null, null, null, null, null, false, null, null, null, true, 0, 0, roundedCornerShape, colors, composer, 1_573_296, 12_582_912, 1_965_976);
            a0.c_2.h(i2_2.f(base, large), composer);
            String str2 = (String) mutableState2.getValue();
            n1.t_2 h2 = i2_2.h(i2_2.d(base, 1.0F), fieldMinHeight, 0.0F, 2);
            n0_2 textStyle2 = n0_2.a(((v8_2) composer.k(typography)).k, 0L, q9_2.d(16), null, null, 0L, q9_2.d(20), null, 16646141);
            // True selects h0_2.e; false builds a fresh d3.s_2 on each pass. ToolbarActions
            // (variant 4) receives the same flag state as the field's trailing content, so a
            // change it makes to that state switches this choice on the next pass.
            i0_2 passwordVisualTransformation = ((Boolean) mutableState3.getValue()).booleanValue() ? h0_2.e : new d3.s_2();
            g0.d_2 roundedCornerShape2 = g0.e_2.a(medium);
            // Unlike the email colours, the last colour slot here is 0L instead of containerColor.
            a8_2 colors2 = b5_2.c(0L, 0L, 0L, 0L, 0L, j, u1.r_2.c(0.12F, ((c1_2) composer.k(colorScheme)).q), 0L, composer, 2_147_477_503);
            Object onPasswordChange = composer.Q();
            if (onPasswordChange == composerCache) {
                onPasswordChange = new StateSetter(4, mutableState2);
                composer.n0(onPasswordChange);
            }
            // The password field differs from the email field in its label lambda, the trailing
            // ToolbarActions content, the visual transformation and its flag ints.
            h5_2.a(str2, (cc.c_2) onPasswordChange, h2, false, false, textStyle2, AuthScreensKt.composableLambda20, null, null, h1.g_2.c(-1_548_975_446, new ToolbarActions(j, mutableState3, 4), composer), null, null, false, passwordVisualTransformation, null, null, true, 0, 0, roundedCornerShape2, colors2, composer, 806_879_664, 12_582_912, 1_949_080);
            float small = 8;
            a0.c_2.h(i2_2.f(base, small), composer);
            n1.t_2 modifier2 = i2_2.d(base, 1.0F);
            v0_2 horizontalArrangement = a0.i_2.b;
            n1.i_2 verticalAlignment = n1.c_2.o;
            e2_2 rowPolicy = c2_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.m();
            n1.t_2 materialized2 = n1.a_2.c(modifier2, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            z0.r_2.E(setLocalMap, localMap2, composer);
            o1.a_2.w(compositeKeyHash2, composer, nodeKey, composer, applyNodeKey);
            z0.r_2.E(setModifier, materialized2, composer);
            // When composer.g(action2) reports that onForgotPassword changed, a new
            // DelegatingAction (variant 14) is built. The Q/n0 check alone would keep wrapping the
            // first callback.
            boolean changed = composer.g(action2);
            Object onForgotClick = composer.Q();
            if (changed || onForgotClick == composerCache) {
                onForgotClick = new DelegatingAction(14, action2);
                composer.n0(onForgotClick);
            }
            f8_2.b("Forgot Password?", v.o_2.l(base, false, null, (cc.a_2) onForgotClick, 15), j, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262_136);
            composer.q(true);
            a0.c_2.h(i2_2.f(base, 16), composer);
            // isDarkTheme picks the dark or the light pair of gradient colours from Palette.
            u1.c0_2 gradientBrush2 = z
                    ? AppUtils.gradientOf(pb.k_2.b(new u1.r_2[]{new u1.r_2(Palette.darkGradientStart), new u1.r_2(Palette.darkGradientEnd)}))
                    : AppUtils.gradientOf(pb.k_2.b(new u1.r_2[]{new u1.r_2(Palette.lightGradientStart), new u1.r_2(Palette.lightGradientEnd)}));
            // The ActionTask (variant 12) is rebuilt when composer.i reports that the view model
            // changed. It captures the email and password state holders rather than snapshot
            // strings.
            boolean changed2 = composer.i(loginViewModel);
            Object onLoginClick = composer.Q();
            if (changed2 || onLoginClick == composerCache) {
                onLoginClick = new ActionTask(loginViewModel, mutableState, mutableState2, 12);
                composer.n0(onLoginClick);
            }
            cc.a_2 action3 = (cc.a_2) onLoginClick;
            // The button is 56 units tall and clipped to the same 12-unit rounded corners as the
            // fields.
            n1.t_2 modifier3 = r1.f_2.b(i2_2.f(i2_2.d(base, 1.0F), 56), g0.e_2.a(medium));
            y1_2 buttons = w0.y_2.a;
            // The button's content is ScreenContentLambda variant 14, given the gradient brush and
            // uiState. The container colour comes from w0.y_2.a with u1.r_2.g.
            v5_2.b(action3, modifier3, false, null, w0.y_2.a(u1.r_2.g, 0L, 0L, composer, 14), null, null, a0.c_2.e(0.0F, 0.0F, 3), h1.g_2.c(-1_005_139_412, new ScreenContentLambda(14, gradientBrush2, state), composer), composer, 817_889_280, 364);
            a0.c_2.h(i2_2.f(base, 14), composer);
            n1.t_2 modifier4 = i2_2.d(base, 1.0F);
            // Divider row: a line, the label in colour q of the scheme at 0.6 alpha, then another
            // line. Both lines use weight 1 with fill true, so the label sits between two equal
            // shares of the remaining width.
            e2_2 rowPolicy2 = c2_2.a(a0.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.m();
            n1.t_2 materialized3 = n1.a_2.c(modifier4, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, rowPolicy2, composer);
            z0.r_2.E(setLocalMap, localMap3, composer);
            o1.a_2.w(compositeKeyHash3, composer, nodeKey, composer, applyNodeKey);
            z0.r_2.E(setModifier, materialized3, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            v5_2.h(new o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
            n0_2 labelStyle = ((v8_2) composer.k(typography)).l;
            f8_2.b("  Or continue with  ", null, u1.r_2.c(0.6F, ((c1_2) composer.k(colorScheme)).q), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131_066);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            v5_2.h(new o1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
            composer.q(true);
            a0.c_2.h(i2_2.f(base, medium), composer);
            // The loading flag is reread from uiState on each pass and passed along with onBack.
            AuthScreensKt.SocialSignInButton(((LoginUiState) state.getValue()).isLoading, action, composer, 0);
            String str3 = FacebookLogin.appId;
            // The second sign-in row is emitted only when lc.h_2.D returns false for the app id in
            // str3. Each branch opens its own c0 group with a distinct key and closes it with
            // q(false); the true branch also closes its row node with q(true) first.
            if (!lc.h_2.D(str3)) {
                composer.c0(2_136_199_383);
                a0.c_2.h(i2_2.f(base, medium), composer);
                n1.t_2 modifier6 = i2_2.d(base, 1.0F);
                e2_2 rowPolicy3 = c2_2.a(a0.i_2.e, verticalAlignment, composer, 54);
                int compositeKeyHash4 = Long.hashCode(composer.T);
                i1_2 localMap4 = composer.m();
                n1.t_2 materialized4 = n1.a_2.c(modifier6, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, rowPolicy3, composer);
                z0.r_2.E(setLocalMap, localMap4, composer);
                o1.a_2.w(compositeKeyHash4, composer, nodeKey, composer, applyNodeKey);
                z0.r_2.E(setModifier, materialized4, composer);
                boolean isLoading = ((LoginUiState) state.getValue()).isLoading;
                boolean changed3 = composer.i(context);
                Object onSecondaryClick = composer.Q();
                if (changed3 || onSecondaryClick == composerCache) {
                    // ContextAction variant 4 is rebuilt when composer.i(context) reports a
                    // change.
                    onSecondaryClick = new ContextAction(context, 4);
                    composer.n0(onSecondaryClick);
                }
                AuthScreensKt.SecondarySignInButton(0.0F, 0.0F, isLoading, (cc.a_2) onSecondaryClick, composer, 438);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(2_137_443_878);
                composer.q(false);
            }
            a0.c_2.h(i2_2.f(base, medium), composer);
            // A null error emits an empty group. Otherwise the code adds an 8-unit gap and the
            // text "Error: " plus the error in scheme colour w; for example, error "Timeout" shows
            // "Error: Timeout".
            String str4 = ((LoginUiState) state.getValue()).error;
            if (str4 == null) {
                composer.c0(2_137_656_258);
                composer.q(false);
            } else {
                composer.c0(2_137_656_259);
                a0.c_2.h(i2_2.f(base, small), composer);
                f8_2.b("Error: ".concat(str4), null, ((c1_2) composer.k(colorScheme)).w, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262_138);
                composer.q(false);
            }
            a0.c_2.h(i2_2.f(base, small), composer);
            // Closes the outer column opened at the top of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
