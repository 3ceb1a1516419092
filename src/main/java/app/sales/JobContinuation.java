/*
 * Resumes ShopSelectionViewModel.fetchBusinessSettings: on resumption it keeps the result and
 * calls that method again with itself as the continuation.
 */
package app.sales;

import ub.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ShopSelectionViewModel owner;

    public JobContinuation(ShopSelectionViewModel shopSelectionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shopSelectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits, keeping the lower bits, before re-entry.
        this.labelBits |= Integer.MIN_VALUE;
        return ShopSelectionViewModel.fetchBusinessSettings(this.owner, this);
    }
}
