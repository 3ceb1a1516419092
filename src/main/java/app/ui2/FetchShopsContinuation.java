/*
 * Holds the locals and resume point of TransferViewModel.fetchShops between suspensions.
 * invokeSuspend records the delivered result and re-enters fetchShops with this same object, so
 * the call carries on where it paused.
 */
package app.ui2;

import continuations.ContinuationImpl;
import flow.MutableStateFlow;

import java.util.List;

public final class FetchShopsContinuation extends ContinuationImpl {
    public List items;
    public MutableStateFlow stateHolder;
    public Object result;
    public int resumeState;
    public final TransferViewModel owner;

    public FetchShopsContinuation(TransferViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so fetchShops can read the awaited value.
        this.result = result;
        // The sign bit marks the call as a resumption.
        resumeState |= 0x80000000;
        return TransferViewModel.fetchShops(owner, this);
    }
}
