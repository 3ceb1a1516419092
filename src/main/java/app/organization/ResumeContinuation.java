/*
 * Lets a suspended loadEntitlements call resume: r stores the incoming value in result, and owner
 * is handed back to loadEntitlements.
 */
package app.organization;

import ub.c_2;

/**
 * Continuation state for {@link TenantViewModel#loadEntitlements}.
 */
public final class ResumeContinuation extends c_2 {

    public Object result;
    public int label;
    public final TenantViewModel owner;

    public ResumeContinuation(TenantViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering loadEntitlements with a null second
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return TenantViewModel.loadEntitlements(this.owner, null, this);
    }
}
