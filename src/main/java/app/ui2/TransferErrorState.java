/*
 * An error state with a message and a flag for offering an upgrade action. It serves both as a
 * UiState and as a TransferError, and equality covers both fields.
 */
package app.ui2;

public final class TransferErrorState extends UiState implements TransferError {
    public final String message;
    public final boolean showUpgradeAction;

    public TransferErrorState(String message, boolean showUpgradeAction) {
        super();
        dc.k_2.e(message, "message");
        this.message = message;
        this.showUpgradeAction = showUpgradeAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferErrorState)) {
            return false;
        }
        TransferErrorState other = (TransferErrorState) obj;
        if (!dc.k_2.a(this.message, other.message)) {
            return false;
        }
        if (this.showUpgradeAction != other.showUpgradeAction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int messageHash = this.message.hashCode();
        // Equal states hash equally: 31 times the message hash, plus the flag's hash. Two states
        // with the same message and different flags have different hashes.
        return Boolean.hashCode(this.showUpgradeAction) + (messageHash * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Error(" and not with the class name.
        return "Error(message=" + this.message + ", showUpgradeAction=" + this.showUpgradeAction + ")";
    }
}
