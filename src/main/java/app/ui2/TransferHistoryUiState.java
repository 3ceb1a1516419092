/*
 * Snapshot of the transfer history screen: the transfers list, a loading flag and an optional
 * error message. equals, hashCode and toString cover all three fields, so states with equal lists,
 * flags and errors compare equal. The int constructor builds default states from a bit mask, and
 * copy makes a new state that keeps the old list.
 */
package app.ui2;

import dc.Intrinsics;
import java.util.List;
import o1.Strings;
import pb.EmptyList;

public final class TransferHistoryUiState {
   public final List<com.ixnetor.brilevio.data.models.TransferHistoryDto> transfers;
   public final boolean isLoading;
   /**
    * Null means no error; equals treats a null error as equal only to another null.
    */
   public final String error;

   public TransferHistoryUiState(List transfers, boolean isLoading, String error) {
      // A null list is rejected here, and every other constructor and copy go through this check.
      Intrinsics.checkNotNullParameter(transfers, "transfers");
      this.transfers = transfers;
      this.isLoading = isLoading;
      this.error = error;
   }

   /** A state with these transfers and no error. */
   public TransferHistoryUiState(List transfers, boolean isLoading) {
      this(transfers, isLoading, null);
   }

   // Bit 1 of defaults selects an empty list, bit 2 marks the state as loading; the error is always cleared.
   public TransferHistoryUiState(int defaults, List transfers) {
      // With defaults 7 the passed list is ignored and the state is empty and loading; with
      // defaults 2 the passed list is kept, so a null list then fails the check above.
      this((defaults & 1) != 0 ? EmptyList.INSTANCE : transfers, (defaults & 2) != 0, null);
   }

   // Keeps the transfers of the given state and replaces the loading flag and the error.
   public static TransferHistoryUiState copy(TransferHistoryUiState state, boolean isLoading, String error) {
      List transfers = state.transfers;
      Intrinsics.checkNotNullParameter(transfers, "transfers");
      return new TransferHistoryUiState(transfers, isLoading, error);
   }

   @Override
   public String toString() {
      return "TransferHistoryUiState(transfers=" + this.transfers + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
   }

   @Override
   public int hashCode() {
      // The list's hash is multiplied by 31 and combined with isLoading by hashCombine; a null
      // error adds 0.
      int result = Strings.hashCombine(this.transfers.hashCode() * 31, 31, this.isLoading);
      return result + (this.error == null ? 0 : this.error.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransferHistoryUiState)) {
         return false;
      } else {
         TransferHistoryUiState state = (TransferHistoryUiState)other;
         if (!Intrinsics.areEqual(this.transfers, state.transfers)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, state.error);
         }
      }
   }
}
