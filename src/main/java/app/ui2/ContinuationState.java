/*
 * Holds the resume point and last result of a suspended fetchTransfers call. invokeSuspend stores
 * the incoming result, flags the label and re-enters fetchTransfers with this same object.
 */
package app.ui2;

import ub.ContinuationImpl;

// Suspend state of TransferRequestsViewModel.fetchTransfers.
public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final TransferRequestsViewModel owner;
    public String key;

    public ContinuationState(TransferRequestsViewModel transferRequestsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = transferRequestsViewModel;
    }

    @Override // ub.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, leaving the lower label bits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchTransfers(this);
    }
}
