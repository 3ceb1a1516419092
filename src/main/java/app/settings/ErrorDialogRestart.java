/*
 * Holds every argument of one ErrorDialog call so that j can call SettingsScreens.ErrorDialog
 * again with exactly those values. The composer comes in as j's first argument, the second
 * argument is never read, and j always returns Unit.
 */
package app.settings;

import kotlin.Unit;

/** Restart block of {@link SettingsScreens#ErrorDialog}: composes it again with the same arguments and default flags. */
public final class ErrorDialogRestart implements cc.e_2 {
    public final String title;
    public final String message;
    public final String dateText;
    public final String salesCount;
    public final String netProfit;
    public final boolean inlineError;
    public final String errorMessage;
    public final cc.c_2 onSave;
    public final cc.a_2 onDismissClick;
    public final cc.a_2 onRetry;
    /**
     * changed and changed1 are the caller's two flag words. Only changed gets 1 ORed in before the
     * replay; changed1 is passed on exactly as it was stored.
     */
    public final int changed;
    public final int changed1;

    public ErrorDialogRestart(String title, String message, String dateText, String salesCount, String netProfit, boolean inlineError,
            String errorMessage, cc.c_2 onSave, cc.a_2 onDismissClick, cc.a_2 onRetry, int changed, int changed1) {
        this.title = title;
        this.message = message;
        this.dateText = dateText;
        this.salesCount = salesCount;
        this.netProfit = netProfit;
        this.inlineError = inlineError;
        this.errorMessage = errorMessage;
        this.onSave = onSave;
        this.onDismissClick = onDismissClick;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The arguments go back in the same order the constructor took them, so ErrorDialog sees
        // the same call it made before.
        SettingsScreens.ErrorDialog(title, message, dateText, salesCount, netProfit, inlineError, errorMessage, onSave, onDismissClick, onRetry,
                (z0.q_2) composer, z0.r_2.H(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
