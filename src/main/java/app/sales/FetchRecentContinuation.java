/*
 * Suspension state for ReceiptPdf.fetchRecent. result and label keep the resumed value and the
 * resume point, and invokeSuspend re-enters fetchRecent with a null first argument and this object
 * as its continuation.
 */
package app.sales;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRecentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReceiptPdf repository;
    
    public FetchRecentContinuation(final ReceiptPdf p2, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = p2;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks this call as a resume
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRecent(null, this);
    }
}
