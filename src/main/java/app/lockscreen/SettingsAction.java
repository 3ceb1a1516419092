/*
 * Runs the click handlers of several settings and auth screens from one class, with kind choosing
 * the branch in invoke. Each constructor fixes kind and spreads its arguments across target,
 * second, third, fourth and state. The mapping differs per constructor, so invoke casts each field
 * back to the type its branch expects. Branches set a state holder's value, call a callback, or
 * validate input and then hand a task to nc.w_2.u. A validation failure is passed as text to
 * messages.q, and the branch returns without queuing anything.
 */
package app.lockscreen;

import androidx.lifecycle.ViewModelKt;

import applock.AppLockManager;

import app.auth2.ForgotPasswordUiState;
import app.auth2.ForgotPasswordViewModel;

import com.ixnetor.brilevio.data.models.BusinessSettingsData;
import com.ixnetor.brilevio.data.models.PlatformOrgUser;
import com.ixnetor.brilevio.data.models.UpdateOrgUserRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import app.auth.AuthFlowCoroutine;

import reports.ReportFilterState;
import reports.ReportListState;

import app.auth2.FlagAction;
import app.settings.ProductCategorySyncCoroutine;
import app.settings.SettingsRepository;
import app.settings.SettingsViewModel;
import app.shop.AppTaskLambda;

import tasks.SuspendTask;

import w0.j7_2;

import z0.p2;

/** Click callbacks of several settings screens; {@code kind} selects which one this instance is. */
public final class SettingsAction implements cc.a_2 {
    /**
     * Values 0 to 5 select explicit branches; any other value runs the default forgot-password
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object second;
    /**
     * The state holder each branch reads or writes first; which screen value it holds depends on
     * the constructor used.
     */
    public final z0.u0 state;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: firstState goes into state, secondState into third and optionalState into fourth.
     */
    public SettingsAction(Function1 onSave, PlatformOrgUser user, z0.u0 firstState, z0.u0 secondState,
            z0.u0 optionalState) {
        kind = 1;
        this.target = onSave;
        this.second = user;
        this.state = firstState;
        this.third = secondState;
        this.fourth = optionalState;
    }

    /** invoke under the name the callers that take it as a cc.a_2 call. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    VerifyAction verify = (VerifyAction) target;
                    AppLockManager lockManager = (AppLockManager) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    j7_2 snackbar = (j7_2) fourth;
                    // With thenTurnOff set, the lock is reset and a SnackbarTask carrying "App
                    // lock turned off" is handed to nc.w_2.u before the overlay moves to
                    // ItemCacheKey. Otherwise only the overlay changes, to UnlockedOverlay.
                    boolean thenTurnOff = verify.thenTurnOff;
                    z0.u0 overlay = this.state;
                    if (thenTurnOff) {
                        lockManager.reset();
                        nc.w_2.u(scope, null, null, new SnackbarTask(snackbar, "App lock turned off", null, 0), 3);
                        overlay.setValue(ItemCacheKey.INSTANCE);
                    } else {
                        overlay.setValue(UnlockedOverlay.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 onSave = (Function1) target;
                    PlatformOrgUser user = (PlatformOrgUser) second;
                    p2 secondState = (z0.u0) third;
                    p2 optionalState = (z0.u0) fourth;
                    String userId = user.getId();
                    // All three inputs are trimmed. The request receives secondValue before
                    // firstValue, so swapping them would swap the saved fields.
                    String firstValue = StringsKt.trim((String) this.state.getValue()).toString();
                    String secondValue = StringsKt.trim((String) secondState.getValue()).toString();
                    String optionalText = StringsKt.trim((String) optionalState.getValue()).toString();
                    // An optional field of "   " trims to empty and is sent as null, while " x "
                    // is sent as "x".
                    String optionalValue = StringsKt.isBlank(optionalText) ? null : optionalText;
                    onSave.invoke(new UpdateOrgUserRequest(userId, secondValue, firstValue, optionalValue));
                    break;
                }
            case 2:
                {
                    ReportFilterState filter = (ReportFilterState) target;
                    ReportListState list = (ReportListState) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    j7_2 snackbar = (j7_2) fourth;
                    Boolean off = Boolean.FALSE;
                    // The flag is cleared and the list reset before the SuspendTask is handed on,
                    // so the task is queued only after the reset.
                    this.state.setValue(off);
                    String selection = filter.resolve("ALL");
                    list.reset();
                    nc.w_2.u(scope, null, null, new SuspendTask(snackbar, filter, selection, list, null, 16), 3);
                    break;
                }
            case 3:
                {
                    SettingsRepository viewModel = (SettingsRepository) target;
                    p2 settingsState = (z0.u0) second;
                    p2 option1State = (z0.u0) third;
                    p2 option2State = (z0.u0) fourth;
                    String value = (String) this.state.getValue();
                    // Only send the value when it differs from the saved settings
                    String changedValue = Intrinsics.areEqual(value,
                            ((BusinessSettingsData) settingsState.getValue()).getBusinessType()) ? null : value;
                    String option1Label = (String) option1State.getValue();
                    String option2Label = (String) option2State.getValue();
                    // These throw if either label state holds null, before refresh is reached.
                    Intrinsics.checkNotNullParameter(option1Label, "option1Label");
                    Intrinsics.checkNotNullParameter(option2Label, "option2Label");
                    // refresh receives "Saved" and the sync task; the task gets the same
                    // viewModel, the possibly null changedValue and both labels.
                    viewModel.refresh("Saved",
                            new ProductCategorySyncCoroutine(viewModel, changedValue, option1Label, option2Label, null, 2));
                    break;
                }
            case 4:
                {
                    Function4 onSubmit = (Function4) target;
                    p2 secondState = (z0.u0) second;
                    p2 thirdState = (z0.u0) third;
                    p2 fourthState = (z0.u0) fourth;
                    // Values are passed untrimmed in the order state, second, third, fourth, which
                    // for kind 4 are the general constructor's arguments in that order.
                    onSubmit.invoke((String) this.state.getValue(), (String) secondState.getValue(),
                            (String) thirdState.getValue(), (String) fourthState.getValue());
                    break;
                }
            case 5:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) target;
                    p2 newPasswordState = (z0.u0) second;
                    p2 confirmPasswordState = (z0.u0) third;
                    z0.u0 resultState = (z0.u0) fourth;
                    String currentPassword = (String) this.state.getValue();
                    String newPassword = (String) newPasswordState.getValue();
                    String confirmPassword = (String) confirmPasswordState.getValue();
                    FlagAction callback = new FlagAction(3, resultState);
                    qc.m0_2 messages = viewModel.eventFlow;
                    Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
                    Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                    Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
                    // The match check runs before the length check. "abc" with "abd" reports the
                    // mismatch, and "abcdefg" with itself reports the length rule. Only input that
                    // passes both reaches AppTaskLambda, which gets the FlagAction wrapping
                    // resultState.
                    if (!newPassword.equals(confirmPassword)) {
                        messages.q("New passwords do not match");
                    } else if (newPassword.length() < 8) {
                        messages.q("New password must be at least 8 characters");
                    } else {
                        nc.w_2.u(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new AppTaskLambda(viewModel, currentPassword, newPassword, callback, null, 22), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) target;
                    p2 codeState = (z0.u0) second;
                    p2 newPasswordState = (z0.u0) third;
                    p2 confirmPasswordState = (z0.u0) fourth;
                    // The email comes from the UI state rather than from a field of this action
                    // and is trimmed before use; the new password is never trimmed.
                    String email = ((ForgotPasswordUiState) this.state.getValue()).email;
                    String code = (String) codeState.getValue();
                    String newPassword = (String) newPasswordState.getValue();
                    String confirmPassword = (String) confirmPasswordState.getValue();
                    qc.m0_2 messages = viewModel.mutableEvents;
                    Intrinsics.checkNotNullParameter(code, "code");
                    Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                    Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
                    String trimmedEmail = StringsKt.trim(email).toString();
                    String trimmedCode = StringsKt.trim(code).toString();
                    // Checks run in the order code length, password length, match, so the last two
                    // are the reverse of kind 5: "abc" with "abd" reports the length rule here. A
                    // code of " 12345 " trims to five characters and is rejected.
                    if (trimmedCode.length() < 6) {
                        messages.q("Enter the 6-digit code");
                    } else if (newPassword.length() < 8) {
                        messages.q("Password must be at least 8 characters");
                    } else if (!newPassword.equals(confirmPassword)) {
                        messages.q("Passwords don't match");
                    } else {
                        qc.z0_2 uiState = viewModel.uiState;
                        // The UI state is replaced by a copy built with true before the
                        // AuthFlowCoroutine is handed on, so that update always comes first.
                        uiState.j(null, ForgotPasswordUiState.copy((ForgotPasswordUiState) uiState.getValue(),
                                true, null, null, 46));
                        nc.w_2.u(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new AuthFlowCoroutine(viewModel, trimmedEmail, trimmedCode, newPassword, 8), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached by kinds 1 to 4 through break; kind 0, kind 5 and the default branch return
        // earlier.
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: overlay goes into state and snackbar into fourth.
     */
    public SettingsAction(VerifyAction verify, AppLockManager lockManager, CoroutineScope scope, j7_2 snackbar,
            z0.u0 overlay) {
        kind = 0;
        this.target = verify;
        this.second = lockManager;
        this.third = scope;
        this.fourth = snackbar;
        this.state = overlay;
    }

    /**
     * Kind 2: flagState goes into state, which that branch sets to false on each click.
     */
    public SettingsAction(ReportFilterState filter, ReportListState list, CoroutineScope scope, z0.u0 flagState,
            j7_2 snackbar) {
        kind = 2;
        this.target = filter;
        this.second = list;
        this.third = scope;
        this.state = flagState;
        this.fourth = snackbar;
    }

    /**
     * The only constructor that takes kind as an argument. Its arguments are stored in the order
     * target, state, second, third, fourth.
     */
    public SettingsAction(Object target, z0.u0 state, z0.u0 second, z0.u0 third, z0.u0 fourth, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
