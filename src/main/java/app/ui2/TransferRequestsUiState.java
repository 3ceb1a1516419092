/*
 * Immutable state for a screen that lists outgoing and incoming transfers, with a loading flag and
 * an optional error message. Both lists must be non-null and the error may be null. copy keeps
 * both lists while replacing the flag and the error.
 */
package app.ui2;

import dc.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import pb.EmptyList;

public final class TransferRequestsUiState {
    public final List outgoing;
    public final List incoming;
    public final boolean isLoading;
    public final String error;

    public TransferRequestsUiState(String error, List outgoing, List incoming, boolean isLoading) {
        Intrinsics.checkNotNullParameter(outgoing, "outgoing");
        Intrinsics.checkNotNullParameter(incoming, "incoming");
        this.outgoing = outgoing;
        this.incoming = incoming;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Reads both lists before getClass checks the source for null. The lists are carried over as
     * the same objects and are not copied.
     */
    public static TransferRequestsUiState copy(TransferRequestsUiState transferRequestsUiState, boolean isLoading, String error) {
        List outgoing = transferRequestsUiState.outgoing;
        List incoming = transferRequestsUiState.incoming;
        transferRequestsUiState.getClass();
        Intrinsics.checkNotNullParameter(outgoing, "outgoing");
        Intrinsics.checkNotNullParameter(incoming, "incoming");
        return new TransferRequestsUiState(error, outgoing, incoming, isLoading);
    }

    /** The state before the first load: no transfers yet, loading, no error. */
    public TransferRequestsUiState() {
        this(null, null, 7);
    }

    /** Both lists and the loading flag, with no error. */
    public TransferRequestsUiState(List outgoing, List incoming, boolean isLoading) {
        this(null, outgoing, incoming, isLoading);
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public TransferRequestsUiState(ArrayList outgoing, ArrayList incoming, int mask) {
        // Bit 4 sets isLoading itself. The no-argument form passes 7, so both lists become
        // EmptyList and isLoading is true, while mask 3 would give empty lists with isLoading
        // false.
        this(null, (mask & 1) != 0 ? EmptyList.INSTANCE : outgoing, (mask & 2) != 0 ? EmptyList.INSTANCE : incoming, (mask & 4) != 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferRequestsUiState)) {
            return false;
        }
        TransferRequestsUiState other = (TransferRequestsUiState) o;
        if (!Intrinsics.areEqual(this.outgoing, other.outgoing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incoming, other.incoming)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.outgoing.hashCode() * 31;
        // The hashes of incoming, isLoading and error are folded in after outgoing's hash times
        // 31; a null error adds 0.
        int g = o1.a_2.g(o1.a_2.h(this.incoming, hash, 31), 31, this.isLoading);
        String d = this.error;
        return g + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "TransferRequestsUiState(outgoing=" + this.outgoing + ", incoming=" + this.incoming + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
