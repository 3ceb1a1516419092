/*
 * Suspension state for ReceiptPdf.loadForContext, which keeps a Context and a SaleGroupDetail
 * across suspension along with result and label. invokeSuspend re-enters loadForContext with null
 * for both arguments and this object as the continuation, so the stored fields are what carry over
 * between calls.
 */
package app.sales;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContextContinuation extends ContinuationImpl {
    public Context context;
    public SaleGroupDetail session;
    public Object result;
    public int label;
    public final ReceiptPdf repository;
    
    public LoadContextContinuation(final ReceiptPdf p2, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = p2;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks this call as a resume
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadForContext(null, null, this);
    }
}
