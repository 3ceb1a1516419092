package dialogs;

/**
 * The dialog composable app.ui2.MpesaFormContent kind 1 restarts (visible, onDismiss, content). No
 * file holds its body and nothing builds that kind, so composing it throws.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void AppDialog(boolean visible, cc.a_2 onDismiss, h1.f_2 content, z0.q_2 composer, int changed) {
        throw new IllegalStateException("Dialogs.AppDialog: no body");
    }
}
