/*
 * Value object holding one flag, thenTurnOff; equality and hash depend only on that flag.
 * SettingsAction kind 0 reads it to choose between resetting the lock and just unlocking.
 */
package app.lockscreen;

public final class VerifyAction implements OverlayState {
    public final boolean thenTurnOff;

    public VerifyAction(boolean z) {
        this.thenTurnOff = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VerifyAction) && this.thenTurnOff == ((VerifyAction) obj).thenTurnOff;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.thenTurnOff);
    }

    @Override
    public final String toString() {
        return "Verify(thenTurnOff=" + this.thenTurnOff + ")";
    }
}
