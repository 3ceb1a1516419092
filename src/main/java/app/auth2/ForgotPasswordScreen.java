/*
 * Lays out the whole forgot-password page as a column with four parts. It has a header row with a
 * control that calls onSignInClick and a title, then a subtitle, then the card whose content
 * ForgotPasswordCard draws, then a footer row ending in a "Sign in" link that also calls
 * onSignInClick. Title and subtitle switch on uiState.codeSent, and the subtitle names
 * uiState.email once a code has been sent. The view model and the four text holders pass unchanged
 * into the card, so the card and this page read the same state.
 */
package app.auth2;

import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;

import app.dashboard.DelegatingAction;
import app.sales.SalesScreenContent;

import cc.Function0;
import cc.Function2;

import o1.Strings;
import kotlin.Unit;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;

import wc.MessageUtils;

import y2.n0_2;

import z0.i1_2;
import z0.q2;
import z0.u0;

public final class ForgotPasswordScreen implements Function2 {
    public final Function0 $onSignInClick;
    public final u0 $codeText;
    public final u0 $confirmPasswordText;
    public final u0 $emailText;
    public final u0 $newPasswordText;
    public final long $textColor;
    public final u0 $uiState;
    public final ForgotPasswordViewModel $viewModel;

    public ForgotPasswordScreen(Function0 action, long j, u0 mutableState, ForgotPasswordViewModel forgotPasswordViewModel, u0 mutableState2, u0 mutableState3, u0 mutableState4, u0 mutableState5) {
        this.$onSignInClick = action;
        this.$textColor = j;
        this.$uiState = mutableState;
        this.$viewModel = forgotPasswordViewModel;
        this.$emailText = mutableState2;
        this.$codeText = mutableState3;
        this.$newPasswordText = mutableState4;
        this.$confirmPasswordText = mutableState5;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((z0.q_2) obj, ((Number) obj2).intValue());
    }

    public final Object invoke(z0.q_2 composer, int i) {
        // Same skip test as the card's, but over bits 0 and 1: i & 3 equal to 2 passes false, and
        // the body is replaced by composer.W().
        if (composer.T(i & 1, (i & 3) != 2)) {
            n1.t_2 modifierW = a0.c_2.w(v.o_2.t(i2_2.c, v.o_2.s(composer), true), 20);
            // One value serves both the column's spacing and the card's g0.e_2.a argument, so
            // changing it changes both.
            float spacing = 16;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(spacing), n1.c_2.q, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            i1_2 compositionData = composer.m();
            n1.t_2 modifierC = n1.a_2.c(modifierW, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // Three nodes are opened in this method (column, header row, footer row), and each
            // composer.g0() is closed by a later composer.q(true).
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The setters go into locals because the two rows below reuse them.
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, compositionData, composer);
            Integer hash = iHashCode;
            n2.e_2 setHash = n2.g_2.j;
            z0.r_2.v(composer, hash, setHash);
            n2.d_2 applyNode = n2.g_2.k;
            z0.r_2.A(composer, applyNode);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, modifierC, composer);
            n1.i_2 verticalAlignment = n1.c_2.o;
            e2_2 rowPolicy = c2_2.a(a0.i_2.a, verticalAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            i1_2 compositionData2 = composer.m();
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 modifierC2 = n1.a_2.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            z0.r_2.E(setLocals, compositionData2, composer);
            // Strings.w takes the same hash and apply-setter arguments that z0.r_2.v and z0.r_2.A
            // take for the outer column.
            Strings.w(iHashCode2, composer, setHash, composer, applyNode);
            z0.r_2.E(setModifier, modifierC2, composer);
            long textColor;
            // textColor is assigned inline here, and the card and the "Sign in" link read it
            // later.
            h1.f_2 backContent = h1.g_2.c(-1176342088, new SalesScreenContent(28, textColor = this.$textColor), composer);
            Function0 onSignInClick = this.$onSignInClick;
            v5_2.i(onSignInClick, null, false, null, null, backContent, composer, 1572864, 62);
            a0.c_2.h(i2_2.p(modifier, 8), composer);
            u0 uiState = this.$uiState;
            // The title depends only on codeSent. Before a code is sent it reads "Forgot
            // password?", afterwards "Enter your code".
            String title = ((ForgotPasswordUiState) uiState.getValue()).codeSent ? "Enter your code" : "Forgot password?";
            q2 typographyLocal = w8_2.a;
            n0_2 titleStyle = ((v8_2) composer.k(typographyLocal)).f;
            f8_2.b(title, null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // Closes the header row; everything after it belongs to the outer column.
            composer.q(true);
            // Once a code is sent, MessageUtils.d builds the subtitle from uiState.email placed
            // between two fixed strings. Before that, a fixed prompt is shown.
            String subtitle = ((ForgotPasswordUiState) uiState.getValue()).codeSent
                    ? MessageUtils.d("Enter the 6-digit code sent to ", ((ForgotPasswordUiState) uiState.getValue()).email,
                    " and choose a new password.")
                    : "Enter your email and we'll send a 6-digit code to reset your password.";
            n0_2 subtitleStyle = ((v8_2) composer.k(typographyLocal)).k;
            q2 colorsLocal = d1_2.a;
            // Colour q from d1_2.a is passed through u1.r_2.c with factor 0.7. The footer prompt
            // below uses 0.6 with the same colour.
            f8_2.b(subtitle, null, u1.r_2.c(0.7f, ((c1_2) composer.k(colorsLocal)).q), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The card gets its content from a new ForgotPasswordCard that holds this page's view
            // model, state, text holders and textColor.
            v5_2.d(null, g0.e_2.a(spacing), null, v5_2.t(62, 3), null, h1.g_2.c(-540676024, new ForgotPasswordCard(this.$viewModel, uiState, this.$emailText, this.$codeText, this.$newPasswordText, this.$confirmPasswordText, textColor), composer), composer, 196608, 21);
            a0.c_2.h(i2_2.f(modifier, 4), composer);
            a0.e_2 horizontalArrangement = a0.i_2.e;
            n1.t_2 modifierD = i2_2.d(modifier, 1.0f);
            e2_2 rowPolicy2 = c2_2.a(horizontalArrangement, n1.c_2.n, composer, 6);
            int iHashCode3 = Long.hashCode(composer.T);
            i1_2 compositionData3 = composer.m();
            n1.t_2 modifierC3 = n1.a_2.c(modifierD, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, rowPolicy2, composer);
            z0.r_2.E(setLocals, compositionData3, composer);
            Strings.w(iHashCode3, composer, setHash, composer, applyNode);
            z0.r_2.E(setModifier, modifierC3, composer);
            n0_2 promptStyle = ((v8_2) composer.k(typographyLocal)).l;
            f8_2.b("Remember your password? ", null, u1.r_2.c(0.6f, ((c1_2) composer.k(colorsLocal)).q), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, promptStyle, composer, 6, 0, 131066);
            c3.k_2 fontWeight = c3.k_2.i;
            n0_2 linkStyle = ((v8_2) composer.k(typographyLocal)).l;
            // The link callback is rebuilt only when onSignInClick changes or the slot is empty.
            boolean z = composer.g(onSignInClick);
            Object objQ = composer.Q();
            if (z || objQ == z0.m_2.a) {
                objQ = new DelegatingAction(13, onSignInClick);
                composer.n0(objQ);
            }
            // The link is drawn in textColor with weight c3.k_2.i, and v.o_2.l attaches the stored
            // callback to its modifier.
            f8_2.b("Sign in", v.o_2.l(modifier, false, null, (Function0) objQ, 15), textColor, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 1572870, 0, 131000);
            // The first q(true) closes the footer row and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
