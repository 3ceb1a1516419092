/*
 * Suspension state for SaleViewModel.buildSaleLine, which keeps one SalesEntryEntity across
 * suspension. invokeSuspend stores the resumed value, flags the label and re-enters the static
 * buildSaleLine with the owner, two null arguments and this continuation.
 */
package app.sales;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshRecentContinuation extends ContinuationImpl {
    public app.entity.SalesEntryEntity entry;
    public Object result;
    public int label;
    public final SaleViewModel owner;
    
    public RefreshRecentContinuation(final SaleViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks this call as a resume
        this.label |= Integer.MIN_VALUE;
        return SaleViewModel.buildSaleLine(this.owner, null, null, this);
    }
}
