package textinput;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.background.ViewModelTask;
import app.settings.PaymentViewModel;

import coroutines.CoroutineLauncher;

/**
 * Confirm-button actions of the settings dialogs; kind picks which. Each one first closes its
 * dialog (state set to false), then runs the confirmed action.
 */
public final class DialogAction implements functions.Action {
    public final int kind;
    public final Object target;
    public final MutableState<Boolean> dialogState;

    @SuppressWarnings("unchecked")
    public DialogAction(int kind, Object target, Object dialogState) {
        this.kind = kind;
        this.target = target;
        this.dialogState = (MutableState<Boolean>) dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        switch (kind) {
            case 17: {
                // Cancel the subscription (ViewModelTask kind 15) in the billing view model's scope.
                PaymentViewModel model = (PaymentViewModel) target;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new ViewModelTask(15, model, null), 3);
                break;
            }
            default:
                // Kind 16: the confirm action handed in.
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
