/*
 * Holds the suspended state of ProductFormViewModel.saveVariants: on resume, invokeSuspend stores
 * the result, sets the sign bit of state, and calls saveVariants again with null arguments and
 * this continuation.
 */
package app.ui2;

import ub.Continuation;

public final class SuspendContinuationImpl extends Continuation {
   public Object result;
   public int state;
   public String key;
   public final ProductFormViewModel owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return ProductFormViewModel.saveVariants(this.owner, null, null, this);
   }

   public SuspendContinuationImpl(ProductFormViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
