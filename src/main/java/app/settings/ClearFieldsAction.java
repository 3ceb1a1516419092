/*
 * Resets four form states when a() is called, and the constructor's mode decides what the fourth
 * state receives. The three credential states are emptied in every mode.
 */
package app.settings;

import kotlin.Unit;

public final class ClearFieldsAction implements cc.a_2 {
    public final int $$default;
    public final z0.u0 $consumerKey$delegate;
    public final z0.u0 $consumerSecret$delegate;
    public final z0.u0 $passkey$delegate;
    public final z0.u0 $pendingDeletion$delegate;

    public ClearFieldsAction(z0.u0 consumerKey, z0.u0 consumerSecret, z0.u0 passkey, z0.u0 pendingDeletion, int mode) {
        this.$$default = mode;
        this.$consumerKey$delegate = consumerKey;
        this.$consumerSecret$delegate = consumerSecret;
        this.$passkey$delegate = passkey;
        this.$pendingDeletion$delegate = pendingDeletion;
    }

    @Override
    public final Object a() {
        // Mode 0 stores the empty string in all four states. Any other mode, for example 1,
        // empties the first three and stores Boolean.TRUE in pendingDeletion, so that state may
        // hold either a String or a Boolean depending on the mode used.
        switch (this.$$default) {
            case 0:
                this.$consumerKey$delegate.setValue("");
                this.$consumerSecret$delegate.setValue("");
                this.$passkey$delegate.setValue("");
                this.$pendingDeletion$delegate.setValue("");
                return Unit.INSTANCE;
            default:
                this.$consumerKey$delegate.setValue("");
                this.$consumerSecret$delegate.setValue("");
                this.$passkey$delegate.setValue("");
                this.$pendingDeletion$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
