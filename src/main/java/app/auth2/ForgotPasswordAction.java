package app.auth2;

import kotlin.Unit;

/**
 * The password-reset card's send actions: kind 1 sends a reset code to the e-mail typed in the
 * holder; kind 0 sends it again to the e-mail the state holds (the one the code went to).
 */
public final class ForgotPasswordAction implements cc.a_2, cc.Function0 {
    public final ForgotPasswordViewModel viewModel;
    public final z0.p2 holder;
    public final int kind;

    public ForgotPasswordAction(ForgotPasswordViewModel viewModel, z0.p2 holder, int kind) {
        this.viewModel = viewModel;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.viewModel.sendResetCode((String) this.holder.getValue());
        } else {
            String email = ((ForgotPasswordUiState) this.holder.getValue()).email;
            this.viewModel.sendResetCode(email == null ? "" : email);
        }
        return Unit.INSTANCE;
    }
}
