package app.components;

/** The message dialog (dialogs.MessageDialog) under the name the transfer sheet calls it. */
public final class ErrorDialogKt {
    private ErrorDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ErrorDialog(String message, cc.a_2 onDismiss, z0.q_2 composer, int changed) {
        dialogs.MessageDialogKt.MessageDialog(message, (kotlin.jvm.functions.Function0) onDismiss, composer, changed);
    }
}
