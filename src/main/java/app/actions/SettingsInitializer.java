package app.actions;

import com.ixnetor.brilevio.data.network.NetworkClient;

/**
 * The expenses view model's lazy values, picked by kind. Kind 0 is its mobile API for the session
 * it holds, with its auth callback.
 */
public final class SettingsInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SettingsViewModel owner;

    public SettingsInitializer(int kind, SettingsViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NetworkClient.createForSession(this.owner.repository, this.owner.sessionRepository);
            default:
                throw new IllegalStateException("SettingsInitializer kind " + this.kind);
        }
    }
}
