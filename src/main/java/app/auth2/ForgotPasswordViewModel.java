/*
 * Holds the forgot-password screen state in a flow that starts from an idle snapshot with an empty
 * email. A separate flow carries one-off text events. sendResetCode checks the email, sets
 * loading, and then launches CoroutineTask through nc.w_2.u on the scope from s0_2.g(this).
 * showError turns loading off, stores the error and sends the same text as an event. uiState and
 * events refer to the same objects as their mutable counterparts.
 */
package app.auth2;

import android.app.Application;

import androidx.lifecycle.s0_2;

import p8.xb_2;

import app.session.BusinessSessionStore;
import app.brilevio.async.CoroutineTask;
import app.util.AppUtils;

import a4.Callback;
import dc.Intrinsics;
import o1.Strings;
import qc.m0_2;
import qc.n0_2;
import qc.z0_2;
import com.ixnetor.brilevio.data.network.NetworkClient;

public final class ForgotPasswordViewModel extends androidx.lifecycle.a_2 {
    public final BusinessSessionStore authApi;
    public final Callback prefsStore;
    public final ob.m_2 api;
    public final z0_2 mutableUiState;
    public final z0_2 uiState;
    public final m0_2 mutableEvents;
    public final m0_2 events;

    public ForgotPasswordViewModel(Application application) {
        super(application);
        Intrinsics.e(application, "application");
        this.authApi = Strings.k(application, "getApplicationContext(...)", BusinessSessionStore.mutex);
        this.prefsStore = new Callback(this.authApi, new AppUtils(14));
        // The supplier given to xb_2.c captures authApi and prefsStore, so both fields must be
        // assigned before this line.
        this.api = xb_2.c(() -> NetworkClient.createForSession(this.authApi, this.prefsStore));
        this.mutableUiState = n0_2.b(new ForgotPasswordUiState(false, false, "", false, null, null));
        this.uiState = this.mutableUiState;
        this.mutableEvents = n0_2.a(1, 5, null);
        this.events = this.mutableEvents;
    }

    /** The screen state the reset request updates (the same flow as uiState). */
    public final z0_2 getState() {
        return this.mutableUiState;
    }

    public static final void showError(ForgotPasswordViewModel forgotPasswordViewModel, String str) {
        z0_2 mutableStateFlow = forgotPasswordViewModel.mutableUiState;
        // Mask 46 keeps codeSent, email, isResetSuccess and message, turns isLoading off and
        // stores str as the error.
        mutableStateFlow.j(null, ForgotPasswordUiState.copy((ForgotPasswordUiState) mutableStateFlow.getValue(), false, null, str, 46));
        // The error is also emitted as an event, so the screen receives it both as state and as a
        // one-off message.
        forgotPasswordViewModel.mutableEvents.q(str);
    }

    public final void sendResetCode(String email) {
        Intrinsics.e(email, "email");
        // The same string that passes this check is the one handed to CoroutineTask.
        String string = lc.h_2.S(email).toString();
        if (lc.h_2.D(string)) {
            // Rejected input only emits an event. The state, including isLoading, stays as it was.
            this.mutableEvents.q("Enter your email address");
            return;
        }
        z0_2 mutableStateFlow = this.mutableUiState;
        // Mask 46 with isLoading true and error null clears any earlier error while keeping the
        // other fields.
        ForgotPasswordUiState loadingState = ForgotPasswordUiState.copy((ForgotPasswordUiState) mutableStateFlow.getValue(), true, null, null, 46);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, loadingState);
        nc.w_2.u(s0_2.g(this), null, null, new CoroutineTask(this, string, null, 28), 3);
    }
}
