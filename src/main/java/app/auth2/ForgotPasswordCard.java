/*
 * Renders the inside of the forgot-password card as one column that switches on uiState.codeSent.
 * Before a code is sent, it shows an email field and a send button. Afterwards, it shows code,
 * new-password and confirm-password fields, a submit button and a secondary text action. Each
 * field reads one of the holders passed to the constructor and writes edits back through a
 * callback kept in the composer. ForgotPasswordScreen builds this card with the same holders it
 * uses itself. Below either branch comes an error line when uiState.error is set, or else a
 * message line in textColor when uiState.message is set.
 */
package app.auth2;

import app.ui.i2_2;

import app.actions.ShopUiLambda;
import app.settings.InputSanitizer;

import cc.Function0;
import cc.Function1;
import cc.Function3;

import app.lockscreen.SettingsAction;

import dc.Intrinsics;
import kotlin.Unit;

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
import z0.u0;

public final class ForgotPasswordCard implements Function3 {
    public final u0 $code;
    public final u0 $confirmPassword;
    public final u0 $email;
    public final u0 $newPassword;
    /**
     * Used only for the message line; the error line takes its colour from the composer instead.
     */
    public final long $textColor;
    public final u0 $uiState;
    public final ForgotPasswordViewModel $viewModel;

    public ForgotPasswordCard(ForgotPasswordViewModel forgotPasswordViewModel, u0 mutableState, u0 mutableState2, u0 mutableState3, u0 mutableState4, u0 mutableState5, long j) {
        this.$viewModel = forgotPasswordViewModel;
        this.$uiState = mutableState;
        this.$email = mutableState2;
        this.$code = mutableState3;
        this.$newPassword = mutableState4;
        this.$confirmPassword = mutableState5;
        this.$textColor = j;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument and forwards to the typed overload below.
        return invoke((a0.z_2) obj, (z0.q_2) obj2, ((Number) obj3).intValue());
    }

    public final Object invoke(a0.z_2 Card, z0.q_2 composer, int i) {
        Intrinsics.e(Card, "$this$Card");
        // Bit 0 of i, and whether bits 0x11 differ from 16, go to composer.T. For example, i = 16
        // gives i & 0x11 = 16 and so passes false. When T returns false, the whole body is skipped
        // through composer.W().
        if (composer.T(i & 1, (i & 0x11) != 16)) {
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 modifierW = a0.c_2.w(i2_2.d(modifier, 1.0f), 20);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(14), n1.c_2.q, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            i1_2 compositionData = composer.m();
            n1.t_2 modifierC = n1.a_2.c(modifierW, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // Each composer.g0() is matched by the composer.q(true) at the end of this branch.
            // When composer.S is set, a node is made from nodeFactory; otherwise composer.q0() is
            // called.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // Column policy, composition data, hash and modifier are handed over in this order,
            // using the setters from n2.g_2.
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, compositionData, composer);
            z0.r_2.v(composer, iHashCode, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, modifierC, composer);
            u0 uiState = this.$uiState;
            boolean codeSent = ((ForgotPasswordUiState) uiState.getValue()).codeSent;
            ForgotPasswordViewModel viewModel = this.$viewModel;
            // A slot that still holds z0.m_2.a has no stored value yet. Only then is a new
            // callback built and stored with composer.n0, so later passes reuse it.
            z0.f_2 empty = z0.m_2.a;
            u0 state;
            // Each branch opens a group with its own key through c0 and closes it with q(false).
            if (!codeSent) {
                composer.c0(-701539161);
                u0 email = this.$email;
                String emailValue = (String) email.getValue();
                boolean emailEnabled = !((ForgotPasswordUiState) uiState.getValue()).isLoading;
                h0.u0 emailKeyboard = new h0.u0(6, 0, 123);
                n1.t_2 modifierD = i2_2.d(modifier, 1.0f);
                Object objQ = composer.Q();
                // The email callback captures only the email holder, so it is built once and never
                // rebuilt.
                if (objQ == empty) {
                    objQ = new InputSanitizer(28, email);
                    composer.n0(objQ);
                }
                h5_2.a(emailValue, (Function1) objQ, modifierD, emailEnabled, false, null, LazyListEmptyStrings.emailLabel, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224688);
                // canSend is false while loading, or when lc.h_2.D rejects the current email text.
                // sendResetCode applies D to its input before sending too.
                boolean canSend = !((ForgotPasswordUiState) uiState.getValue()).isLoading && !lc.h_2.D((String) email.getValue());
                n1.t_2 buttonModifier = i2_2.f(i2_2.d(modifier, 1.0f), 52);
                // The send action is rebuilt whenever composer.i(viewModel) reports a change, so
                // it never calls an old view model. It holds the email holder, and its index 1 is
                // what separates it from the index 0 action used further down.
                boolean zI = composer.i(viewModel);
                Object objQ2 = composer.Q();
                if (zI || objQ2 == empty) {
                    objQ2 = new ForgotPasswordAction(viewModel, email, 1);
                    composer.n0(objQ2);
                }
                // Writing state = uiState inside the argument list gives state a value on this
                // path. The other branch assigns it before its submit button, and the error and
                // message code after the if/else reads it.
                v5_2.b((Function0) objQ2, buttonModifier, canSend, null, null, null, null, null,
                        h1.g_2.c(1568625383, new ShopUiLambda(10, state = uiState), composer), composer, 805306416, 504);
                composer.q(false);
            } else {
                composer.c0(-700308492);
                u0 code = this.$code;
                String codeValue = (String) code.getValue();
                boolean codeEnabled = !((ForgotPasswordUiState) uiState.getValue()).isLoading;
                h0.u0 codeKeyboard = new h0.u0(8, 0, 123);
                n1.t_2 modifierD = i2_2.d(modifier, 1.0f);
                Object objQ = composer.Q();
                if (objQ == empty) {
                    objQ = new InputSanitizer(29, code);
                    composer.n0(objQ);
                }
                h5_2.a(codeValue, (Function1) objQ, modifierD, codeEnabled, false, null, LazyListEmptyStrings.codeLabel, null, null, null, null, null, false, null, codeKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224688);
                u0 newPassword = this.$newPassword;
                String newPasswordValue = (String) newPassword.getValue();
                boolean newPasswordEnabled = !((ForgotPasswordUiState) uiState.getValue()).isLoading;
                d3.s_2 newPasswordTransformation = new d3.s_2();
                n1.t_2 modifierD2 = i2_2.d(modifier, 1.0f);
                Object objQ2 = composer.Q();
                if (objQ2 == empty) {
                    objQ2 = new StateSetter(0, newPassword);
                    composer.n0(objQ2);
                }
                h5_2.a(newPasswordValue, (Function1) objQ2, modifierD2, newPasswordEnabled, false, null, LazyListEmptyStrings.newPasswordLabel, null, null, null, null, null, false, newPasswordTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241072);
                u0 confirmPassword = this.$confirmPassword;
                String confirmPasswordValue = (String) confirmPassword.getValue();
                boolean confirmPasswordEnabled = !((ForgotPasswordUiState) uiState.getValue()).isLoading;
                d3.s_2 confirmPasswordTransformation = new d3.s_2();
                n1.t_2 modifierD3 = i2_2.d(modifier, 1.0f);
                Object objQ3 = composer.Q();
                if (objQ3 == empty) {
                    objQ3 = new StateSetter(1, confirmPassword);
                    composer.n0(objQ3);
                }
                h5_2.a(confirmPasswordValue, (Function1) objQ3, modifierD3, confirmPasswordEnabled, false, null, LazyListEmptyStrings.confirmPasswordLabel, null, null, null, null, null, false, confirmPasswordTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241072);
                // confirmPassword takes no part in this check. Example: code "12345" (length 5)
                // gives false. Code "123456" with newPassword "abcdefgh" (8 chars), while not
                // loading, gives true.
                boolean canReset = !((ForgotPasswordUiState) uiState.getValue()).isLoading && ((String) code.getValue()).length() == 6
                        && ((String) newPassword.getValue()).length() >= 8;
                n1.t_2 buttonModifier = i2_2.f(i2_2.d(modifier, 1.0f), 52);
                boolean zI = composer.i(viewModel);
                state = uiState;
                // The submit action depends on both the view model and the state holder, so a
                // change in either rebuilds it.
                boolean z4 = zI | composer.g(state);
                Object objQ4 = composer.Q();
                if (z4 || objQ4 == empty) {
                    // Receives the view model, the state holder and all three text holders, with
                    // index 6.
                    SettingsAction submitAction = new SettingsAction(viewModel, state, code, newPassword, confirmPassword, 6);
                    composer.n0(submitAction);
                    objQ4 = submitAction;
                }
                v5_2.b((Function0) objQ4, buttonModifier, canReset, null, null, null, null, null, h1.g_2.c(250931198, new ShopUiLambda(9, state), composer),
                        composer, 805306416, 504);
                boolean z5 = composer.i(viewModel) | composer.g(state);
                Object objQ5 = composer.Q();
                if (z5 || objQ5 == empty) {
                    // The same action class as the send button, but with index 0 and the state
                    // holder in place of the email holder.
                    objQ5 = new ForgotPasswordAction(viewModel, state, 0);
                    composer.n0(objQ5);
                }
                // The secondary action is disabled while loading, like every field and button in
                // this card.
                v5_2.r((Function0) objQ5, null, !((ForgotPasswordUiState) state.getValue()).isLoading, null, null, null, LazyListEmptyStrings.secondaryActionContent, composer, 805306368, 506);
                composer.q(false);
            }
            // An absent error still opens and closes a group, with a key one below that of the
            // shown case. This keeps the group calls paired on both paths.
            String error = ((ForgotPasswordUiState) state.getValue()).error;
            p2 current;
            if (error == null) {
                composer.c0(-697842474);
                composer.q(false);
                current = state;
            } else {
                composer.c0(-697842473);
                // The error text uses colour w from d1_2.a and style l from w8_2.a, both read
                // through composer.k.
                long errorColor = ((c1_2) composer.k(d1_2.a)).w;
                n0_2 errorStyle = ((v8_2) composer.k(w8_2.a)).l;
                current = state;
                f8_2.b(error, null, errorColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // A message is only shown while there is no error.
            String message = ((ForgotPasswordUiState) current.getValue()).message;
            if (message == null || ((ForgotPasswordUiState) current.getValue()).error != null) {
                message = null;
            }
            // Uses the same paired-group pattern as the error line, with its own pair of keys.
            if (message == null) {
                composer.c0(-697626001);
                composer.q(false);
            } else {
                composer.c0(-697626000);
                n0_2 messageStyle = ((v8_2) composer.k(w8_2.a)).l;
                f8_2.b(message, null, this.$textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Closes the column node opened at composer.g0() above.
            composer.q(true);
        } else {
            // Reached when composer.T returned false; nothing is emitted on this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
