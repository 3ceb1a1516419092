package app.settings;

import kotlin.Unit;

/**
 * The app lock switch's change (SettingsContent variant 1): switching it on asks for a lock method
 * (secondaryAction), switching it off runs primaryAction.
 */
public final class ToggleHandler implements cc.c_2 {
    public final cc.a_2 primaryAction;
    public final cc.a_2 secondaryAction;
    public final int kind;

    public ToggleHandler(cc.a_2 primaryAction, cc.a_2 secondaryAction, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public final Object k(Object checked) {
        if ((Boolean) checked) {
            secondaryAction.a();
        } else {
            primaryAction.a();
        }
        return Unit.INSTANCE;
    }
}
