/*
 * Suspension state for ShopSelectionViewModel.loadShops, which keeps a DispatchHolder, a pending
 * list and a view model between suspension points. invokeSuspend records the resumed value, marks
 * the label and calls the static loadShops with the owning view model and this continuation.
 */
package app.sales;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRecentContinuation extends ContinuationImpl {
    public app.dispatch.DispatchHolder state;
    public List pending;
    public ShopSelectionViewModel viewModel;
    public Object result;
    public int label;
    public final ShopSelectionViewModel owner;
    
    public LoadRecentContinuation(final ShopSelectionViewModel shopSelectionViewModel, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = shopSelectionViewModel;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks this call as a resume
        this.label |= Integer.MIN_VALUE;
        return ShopSelectionViewModel.loadShops(this.owner, this);
    }
}
