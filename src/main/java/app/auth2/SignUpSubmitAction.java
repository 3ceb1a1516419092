/*
 * Runs when the sign-up button is pressed. If the form was valid when the action was built, it
 * reads the current field states and passes business name, full name and email through lc.h_2.S.
 * It then rechecks the values and either writes an error into the view model's uiStateFlow, or
 * updates that state and starts RemoteActionContinuation in the view model's scope.
 */
package app.auth2;

import androidx.lifecycle.s0_2;

import app.ui2.RemoteActionContinuation;

import cc.Function0;

import dc.Intrinsics;

import kotlin.Unit;

import qc.z0_2;

import z0.u0;

public final class SignUpSubmitAction implements Function0 {
    public final u0 $businessName;
    public final u0 $businessType;
    public final u0 $email;
    public final u0 $fullName;
    public final boolean $isFormValid;
    public final u0 $password;
    public final SignupViewModel $viewModel;

    public SignUpSubmitAction(boolean isFormValid, SignupViewModel viewModel, u0 businessName, u0 fullName, u0 email, u0 password, u0 businessType) {
        this.$isFormValid = isFormValid;
        this.$viewModel = viewModel;
        this.$businessName = businessName;
        this.$fullName = fullName;
        this.$email = email;
        this.$password = password;
        this.$businessType = businessType;
    }

    @Override
    public final Object invoke() {
        // When the captured flag is false, the click does nothing at all and writes no error
        // message.
        if (this.$isFormValid) {
            String businessName = (String) this.$businessName.getValue();
            String fullName = (String) this.$fullName.getValue();
            String email = (String) this.$email.getValue();
            String password = (String) this.$password.getValue();
            String businessType = (String) this.$businessType.getValue();
            SignupViewModel viewModel = this.$viewModel;
            z0_2 stateFlow = viewModel.uiStateFlow;
            Intrinsics.checkNotNullParameter(businessName, "businessName");
            Intrinsics.checkNotNullParameter(fullName, "fullName");
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(businessType, "businessType");
            // Business name, full name and email go through S before they are checked and sent,
            // but the password is used as given, so its length counts every character typed.
            String name = lc.h_2.S(businessName).toString();
            String who = lc.h_2.S(fullName).toString();
            String to = lc.h_2.S(email).toString();
            if (!lc.h_2.D(name) && !lc.h_2.D(who) && !lc.h_2.D(to) && !lc.h_2.D(password)) {
                // Example: with all fields filled, a 7-character password writes the length
                // message. A password of 8 or more characters first writes true with a null
                // message, and only then starts the continuation, so the new state is set before
                // the launch call.
                if (password.length() < 8) {
                    stateFlow.j(null, SaleState.copy((SaleState) stateFlow.getValue(), false, "Password must be at least 8 characters", 3));
                } else {
                    stateFlow.j(null, SaleState.copy((SaleState) stateFlow.getValue(), true, null, 2));
                    nc.w_2.u(s0_2.g(viewModel), null, null, new RemoteActionContinuation(viewModel, name, who, to, password, businessType, null), 3);
                }
            } else {
                stateFlow.j(null, SaleState.copy((SaleState) stateFlow.getValue(), false, "Fill in every field", 3));
            }
        }
        return Unit.INSTANCE;
    }
}
