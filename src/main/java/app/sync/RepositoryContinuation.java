/*
 * Carries a StaleStockRepository reference for StaleStockRepository.loadStaleList across a
 * suspension, and calls that method again on resume.
 */
package app.sync;

import ub.c_2;

/* Suspend state for StaleStockRepository.loadStaleList. */
public final class RepositoryContinuation extends c_2 {
    public final StaleStockRepository owner;
    public Object result;
    public int stateFlags;
    public StaleStockRepository repository;

    public RepositoryContinuation(StaleStockRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks re-entry, because the first argument is then null.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.loadStaleList(null, this);
    }
}
