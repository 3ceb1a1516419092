/*
 * Continuation for TransferViewModel.filterUniqueShops: invokeSuspend records the result, sets the
 * sign bit of label, and calls filterUniqueShops again with a null argument and this continuation.
 */
package app.ui2;

import java.util.List;
import ub.Continuation;

public final class SuspendingContinuation extends Continuation {
   public Object result;
   public int label;
   public List items;
   public final TransferViewModel owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.filterUniqueShops(null, this);
   }

   public SuspendingContinuation(TransferViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
