/*
 * Builds the sign-up card inside a composer. The card is a column with a business name field, a
 * business-type dropdown, and full name, email, password and confirmation fields, followed by a
 * submit button, an "Or continue with" divider row and a row holding Google and Apple buttons.
 * Each field reads its value from one of the u0 states given to the constructor and writes back
 * through a StateSetter remembered in the composer, so typing updates the shared state that the
 * next invoke reads. The same states feed the isFormValid check, which enables the button and is
 * captured by SignUpSubmitAction. Nodes are opened and closed in strict nesting: the column first,
 * then the two rows inside it.
 */
package app.auth2;

import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.g2_2;
import app.ui.i2_2;
import app.ui.y1_2;

import android.content.Context;

import app.actions.DropdownContent;
import app.dashboard.ScreenSectionLambda;
import app.session.GoogleSignInHelper;
import app.shop.ContextAction;
import app.ui2.ToolbarActions;
import app.util.AppUtils;

import cc.Function0;
import cc.Function1;
import cc.Function3;

import d3.h0_2;
import d3.i0_2;

import dc.Intrinsics;

import kotlin.Unit;

import p8.q9_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.h5_2;
import w0.k2_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import y2.n0_2;

import z0.i1_2;
import z0.q2;
import z0.u0;

/**
 * Holds every state and collaborator the card content needs. The composer calls invoke with the
 * card scope, the composer itself and the changed-bits integer.
 */
public final class SignUpScreen implements Function3 {
    public final u0 $businessName;
    public final u0 $businessType;
    public final Context $context;
    public final u0 $email;
    public final u0 $fullName;
    public final u0 $password;
    public final u0 $businessTypeExpanded;
    public final u0 $passwordVisible;
    /**
     * $textColor is read only by the two ToolbarActions trailing contents of the password fields.
     */
    public final long $textColor;
    public final u0 $confirmPassword;
    public final u0 $uiState;
    public final GoogleSignInHelper $authCallback;
    public final c.n_2 $authLauncher;
    public final SignupViewModel $viewModel;

    public SignUpScreen(u0 email, SignupViewModel viewModel, u0 businessName, u0 businessTypeExpanded, u0 businessType, u0 fullName, u0 password, u0 passwordVisible, long textColor, u0 confirmPassword, u0 uiState, GoogleSignInHelper authCallback, c.n_2 authLauncher, Context context) {
        this.$email = email;
        this.$viewModel = viewModel;
        this.$businessName = businessName;
        this.$businessTypeExpanded = businessTypeExpanded;
        this.$businessType = businessType;
        this.$fullName = fullName;
        this.$password = password;
        this.$passwordVisible = passwordVisible;
        this.$textColor = textColor;
        this.$confirmPassword = confirmPassword;
        this.$uiState = uiState;
        this.$authCallback = authCallback;
        this.$authLauncher = authLauncher;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.z_2 cardScope = (a0.z_2) scope;
        z0.q_2 composer = (z0.q_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When T returns false the body is skipped and W is called instead, so no nodes are
        // emitted and no remembered callbacks are read.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 columnModifier = a0.c_2.w(i2_2.d(modifier, 1.0F), 20);
            n1.h_2 horizontalAlignment = n1.c_2.r;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, horizontalAlignment, composer, 48);
            // Key hash, locals and the materialized modifier are gathered before g0. The setters
            // below then write them to the node in a fixed order: measure policy, locals, key
            // hash, node, modifier. The two rows further down repeat the same sequence.
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            n1.t_2 materialized = n1.a_2.c(columnModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeConstructor = n2.g_2.b;
            composer.g0();
            // When composer.S is true, a new node is built with nodeConstructor; otherwise q0
            // keeps the existing one. The setters that follow apply to whichever node is current.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, boxedKeyHash, setKeyHash);
            n2.d_2 setNode = n2.g_2.k;
            z0.r_2.A(composer, setNode);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, materialized, composer);

            u0 businessName = this.$businessName;
            String businessNameValue = (String) businessName.getValue();
            n1.t_2 businessNameModifier = i2_2.d(modifier, 1.0F);
            // The spacing value of 12 sets both the spacer heights between fields and the corner
            // size passed to g0.e_2.a, so changing it changes both.
            float spacing = 12;
            g0.d_2 businessNameShape = g0.e_2.a(spacing);
            // Q returns the value stored at this slot, or the sentinel z0.m_2.a on first
            // composition. Only on the sentinel is a StateSetter created and stored with n0, so
            // later recompositions reuse the same callback. Each field uses its own StateSetter
            // code (9, 10, 11, 5, 6, 7) together with its own state.
            Object rememberedValue = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(9, businessName);
                composer.n0(rememberedValue);
            }
            h5_2.a(businessNameValue, (Function1) rememberedValue, businessNameModifier, false, false, null, AuthScreensKt.businessNameLabel, null, null, null, null, AuthScreensKt.businessNameSupportingText, false, null, null,
                    null, true, 0, 0, businessNameShape, null, composer, 1573296, 12583296, 6156216);
            a0.c_2.h(i2_2.f(modifier, spacing), composer);

            u0 businessTypeExpanded = this.$businessTypeExpanded;
            boolean booleanValue = (Boolean) businessTypeExpanded.getValue();
            Object rememberedValue1 = composer.Q();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new StateSetter(10, businessTypeExpanded);
                composer.n0(rememberedValue1);
            }
            u0 businessType = this.$businessType;
            // The dropdown's expanded flag and its setter both come from businessTypeExpanded. The
            // DropdownContent passed as content receives both businessType and
            // businessTypeExpanded.
            k2_2.a(booleanValue, (Function1) rememberedValue1, null, h1.g_2.c(334298887, new DropdownContent(businessType, businessTypeExpanded, 5), composer), composer, 3120, 4);
            a0.c_2.h(i2_2.f(modifier, spacing), composer);

            u0 fullName = this.$fullName;
            String fullNameValue = (String) fullName.getValue();
            n1.t_2 fullNameWidth = i2_2.d(modifier, 1.0F);
            // The fieldHeight value of 56 goes into the full name, email, password and
            // confirmation modifiers and into the button modifier. The business name field gets no
            // height.
            float fieldHeight = 56;
            n1.t_2 fullNameModifier = i2_2.h(fullNameWidth, fieldHeight, 0.0F, 2);
            g0.d_2 fullNameShape = g0.e_2.a(spacing);
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(11, fullName);
                composer.n0(rememberedValue2);
            }
            h5_2.a(fullNameValue, (Function1) rememberedValue2, fullNameModifier, false, false, null, AuthScreensKt.fullNameLabel, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, fullNameShape, null, composer, 1573296, 12582912, 6160312);
            a0.c_2.h(i2_2.f(modifier, spacing), composer);

            u0 email = this.$email;
            String emailValue = (String) email.getValue();
            n1.t_2 emailModifier = i2_2.h(i2_2.d(modifier, 1.0F), fieldHeight, 0.0F, 2);
            h0.u0 keyboardOptions = new h0.u0(6, 0, 123);
            g0.d_2 emailShape = g0.e_2.a(spacing);
            // Unlike the other fields, the email setter is also rebuilt when composer.g reports
            // that the email state object changed, not only on first composition.
            boolean changed = composer.g(email);
            Object rememberedValue3 = composer.Q();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter(5, email);
                composer.n0(rememberedValue3);
            }
            h5_2.a(emailValue, (Function1) rememberedValue3, emailModifier, false, false, null, AuthScreensKt.emailLabel, null, null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, emailShape, null, composer, 1573248, 12779520, 6127544);
            a0.c_2.h(i2_2.f(modifier, spacing), composer);

            u0 password = this.$password;
            String passwordValue = (String) password.getValue();
            n1.t_2 passwordModifier = i2_2.h(i2_2.d(modifier, 1.0F), fieldHeight, 0.0F, 2);
            u0 passwordVisible = this.$passwordVisible;
            boolean passwordVisibleValue = (Boolean) passwordVisible.getValue();
            i0_2 plainTransformation = h0_2.e;
            // Both password fields read the same passwordVisible state, so they always use the
            // same transformation: plainTransformation when it is true, and a fresh d3.s_2
            // otherwise.
            i0_2 passwordTransformation = passwordVisibleValue ? plainTransformation : new d3.s_2();
            g0.d_2 passwordShape = g0.e_2.a(spacing);
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateSetter(6, password);
                composer.n0(rememberedValue4);
            }
            long textColor = this.$textColor;
            h5_2.a(passwordValue, (Function1) rememberedValue4, passwordModifier, false, false, null, AuthScreensKt.passwordLabel, null, null,
                    h1.g_2.c(1228169697, new ToolbarActions(textColor, passwordVisible, 5), composer), null, null, false, passwordTransformation, null, null, true, 0,
                    0, passwordShape, null, composer, 806879664, 12582912, 6143416);
            a0.c_2.h(i2_2.f(modifier, spacing), composer);

            u0 confirmPassword = this.$confirmPassword;
            String confirmPasswordValue = (String) confirmPassword.getValue();
            n1.t_2 confirmPasswordModifier = i2_2.h(i2_2.d(modifier, 1.0F), fieldHeight, 0.0F, 2);
            i0_2 confirmPasswordTransformation = !((Boolean) passwordVisible.getValue()).booleanValue() ? new d3.s_2() : plainTransformation;
            g0.d_2 confirmPasswordShape = g0.e_2.a(spacing);
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetter(7, confirmPassword);
                composer.n0(rememberedValue5);
            }
            Function1 onConfirmPasswordChange = (Function1) rememberedValue5;
            h1.f_2 confirmPasswordLabel = AuthScreensKt.confirmPasswordLabel;
            h1.f_2 confirmPasswordTrailing = h1.g_2.c(1061217570, new ToolbarActions(textColor, passwordVisible, 6), composer);
            // The gradient array is allocated here but filled after the confirmation field. Its
            // entries are the theme colour a and the theme colour c passed through u1.r_2.c with
            // 0.9.
            u1.r_2[] gradientColors = new u1.r_2[2];
            h5_2.a(confirmPasswordValue, onConfirmPasswordChange, confirmPasswordModifier, false, false, null, confirmPasswordLabel, null, null, confirmPasswordTrailing, null, null, false, confirmPasswordTransformation, null, null, true,
                    0, 0, confirmPasswordShape, null, composer, 806879664, 12582912, 6143416);
            a0.c_2.h(i2_2.f(modifier, 16), composer);

            q2 localColors = d1_2.a;
            long primaryColor = ((c1_2) composer.k(localColors)).a;
            gradientColors[0] = new u1.r_2(primaryColor);
            long fadedColor = u1.r_2.c(0.9F, ((c1_2) composer.k(localColors)).c);
            gradientColors[1] = new u1.r_2(fadedColor);
            graphics.ColorStops createVerticalGradient = AppUtils.createVerticalGradient(pb.k_2.b(gradientColors));
            // passwordsMatch uses exact string equality, so trailing spaces count: "secret12" and
            // "secret12 " do not match.
            boolean passwordsMatch = Intrinsics.areEqual((String) password.getValue(), (String) confirmPassword.getValue());
            boolean businessNameBlank = lc.h_2.D((String) businessName.getValue());
            u0 uiState = this.$uiState;
            boolean isFormValid;
            // isFormValid requires D to be false for business name, full name and email, a
            // password of at least 8 characters, equal passwords, and isSubmitting false in
            // uiState. For example, "abcd1234" confirmed identically passes the length and match
            // checks, while "abcd123" fails on length. The confirmation value is not checked with
            // D itself; it only has to equal the password.
            if (!businessNameBlank && !lc.h_2.D((String) fullName.getValue()) && !lc.h_2.D((String) email.getValue())
                    && ((String) password.getValue()).length() >= 8 && passwordsMatch && !((SaleState) uiState.getValue()).isSubmitting) {
                isFormValid = true;
            } else {
                isFormValid = false;
            }
            // The mismatch hint only shows once something was typed into the confirmation field
            if (!passwordsMatch && !lc.h_2.D((String) confirmPassword.getValue())) {
                // The two branches start groups with different keys, and each closes its own group
                // with q(false). This keeps the group structure balanced whether or not the hint
                // is shown.
                composer.c0(1205893036);
                long errorColor = ((c1_2) composer.k(localColors)).w;
                long fontSize = q9_2.d(12);
                f8_2.b("Passwords don't match", i2_2.d(modifier, 1.0F), errorColor, null, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24630, 0, 262120);
                a0.c_2.h(i2_2.f(modifier, 6), composer);
                composer.q(false);
            } else {
                composer.c0(1206143857);
                composer.q(false);
            }

            n1.t_2 buttonModifier = r1.f_2.b(i2_2.f(i2_2.d(modifier, 1.0F), fieldHeight), g0.e_2.a(spacing));
            y1_2 buttonPadding = w0.y_2.a;
            w0.x_2 colors = w0.y_2.a(u1.r_2.g, 0L, 0L, composer, 14);
            y1_2 paddingValues = a0.c_2.e(0.0F, 0.0F, 3);
            // The submit action captures isFormValid by value, so it is rebuilt whenever that
            // flag, the view model or the email state changes. Otherwise the remembered action
            // would keep the validity it had when it was created.
            boolean changed2 = composer.h(isFormValid);
            SignupViewModel signupViewModel = this.$viewModel;
            boolean changed3 = changed2 | composer.i(signupViewModel) | composer.g(email);
            Object rememberedValue6 = composer.Q();
            if (changed3 || rememberedValue6 == empty) {
                SignUpSubmitAction submitAction = new SignUpSubmitAction(isFormValid, signupViewModel, businessName, fullName, email, password, businessType);
                composer.n0(submitAction);
                rememberedValue6 = submitAction;
            }
            // isFormValid both enables the button and, together with the gradient and uiState, is
            // passed to the ScreenSectionLambda that draws the button content.
            v5_2.b((Function0) rememberedValue6, buttonModifier, isFormValid, null, colors, null, null, paddingValues,
                    h1.g_2.c(-1413593887, new ScreenSectionLambda(createVerticalGradient, isFormValid, (runtime.MutableState) uiState), composer), composer, 817889280, 360);
            a0.c_2.h(i2_2.f(modifier, 14), composer);

            n1.t_2 dividerRowModifier = i2_2.d(modifier, 1.0F);
            n1.i_2 verticalAlignment = n1.c_2.o;
            e2_2 dividerRowPolicy = c2_2.a(a0.i_2.a, verticalAlignment, composer, 48);
            int dividerRowKeyHash = Long.hashCode(composer.T);
            i1_2 dividerRowLocals = composer.m();
            n1.t_2 dividerRowMaterialized = n1.a_2.c(dividerRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, dividerRowPolicy, composer);
            z0.r_2.E(setLocals, dividerRowLocals, composer);
            o1.a_2.w(dividerRowKeyHash, composer, setKeyHash, composer, setNode);
            z0.r_2.E(setModifier, dividerRowMaterialized, composer);
            g2_2 rowScope = g2_2.a;
            // Both dividers get the same rowScope.b(modifier, 1.0F, true) modifier, so they are
            // treated alike on either side of the label.
            v5_2.h(rowScope.b(modifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            n0_2 labelStyle = ((v8_2) composer.k(w8_2.a)).l;
            f8_2.b("  Or continue with  ", null, u1.r_2.c(0.6F, ((c1_2) composer.k(localColors)).q), null, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            v5_2.h(rowScope.b(modifier, 1.0F, true), 0.0F, 0L, composer, 0, 6);
            // Closes the divider row's node. The row must be closed before the next spacer so that
            // the spacer is placed in the column.
            composer.q(true);
            a0.c_2.h(i2_2.f(modifier, spacing), composer);

            n1.t_2 socialRowModifier = i2_2.d(modifier, 1.0F);
            e2_2 socialRowPolicy = c2_2.a(a0.i_2.h(spacing), n1.c_2.n, composer, 6);
            int socialRowKeyHash = Long.hashCode(composer.T);
            i1_2 socialRowLocals = composer.m();
            n1.t_2 socialRowMaterialized = n1.a_2.c(socialRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, socialRowPolicy, composer);
            z0.r_2.E(setLocals, socialRowLocals, composer);
            o1.a_2.w(socialRowKeyHash, composer, setKeyHash, composer, setNode);
            z0.r_2.E(setModifier, socialRowMaterialized, composer);
            n1.t_2 googleModifier = rowScope.b(modifier, 1.0F, true);
            GoogleSignInHelper authCallback = this.$authCallback;
            // The Google click handler is an ExceptionLoggingTask holding authCallback and
            // authLauncher. It is rebuilt when either instance changes, so it holds the current
            // pair.
            boolean callbackChanged = composer.i(authCallback);
            c.n_2 authLauncher = this.$authLauncher;
            boolean googleChanged = callbackChanged | composer.i(authLauncher);
            Object rememberedValue7 = composer.Q();
            if (googleChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ExceptionLoggingTask(authCallback, authLauncher);
                composer.n0(rememberedValue7);
            }
            // The fourth argument fills the contentDescription slot of SocialLoginButton: "G" for
            // Google and an empty string for Apple. Both buttons pass an icon size of 0.
            AuthScreensKt.SocialLoginButton("ic_google", "Sign in with Google", googleModifier, "G", 0.0F, (Function0) rememberedValue7, composer, 3126);
            n1.t_2 appleModifier = rowScope.b(modifier, 1.0F, true);
            Context context = this.$context;
            boolean contextChanged = composer.i(context);
            Object rememberedValue8 = composer.Q();
            if (contextChanged || rememberedValue8 == empty) {
                // The Apple handler is a ContextAction with code 5 over the context, rebuilt
                // whenever the context instance changes.
                rememberedValue8 = new ContextAction(context, 5);
                composer.n0(rememberedValue8);
            }
            AuthScreensKt.SocialLoginButton("ic_apple", "Sign in with Apple", appleModifier, "", 0.0F, (Function0) rememberedValue8, composer, 3126);
            // The first q(true) closes the social row. The second, after the final spacer, closes
            // the column opened at the top, so their order mirrors the nesting.
            composer.q(true);
            a0.c_2.h(i2_2.f(modifier, spacing), composer);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
