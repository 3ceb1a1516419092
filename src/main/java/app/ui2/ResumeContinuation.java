package app.ui2;

import ub.ContinuationImpl;

/**
 * Holds the state of a suspended fetchTransferPreview call. result and label carry the resumed
 * value and the resume position between calls.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransferRequestsViewModel owner;

    public ResumeContinuation(TransferRequestsViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return this.owner.fetchTransferPreview(null, null, this);
    }
}
