/*
 * Holds the state of a suspended CartViewModel.fetchItemDetails call, meaning its label, result
 * and a saved qc.z0_2, so that the call can resume.
 */
package app.sales;

public final class DatabaseFlowContinuation extends ub.c_2 {
    public qc.z0_2 stateFlow;
    public Object result;
    public int label;
    public final CartViewModel viewModel;

    public DatabaseFlowContinuation(CartViewModel cartViewModel, ub.c_2 continuation) {
        super(continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label, which record where the call
        // stopped.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspended call with this continuation.
        return CartViewModel.fetchItemDetails(this.viewModel, null, this);
    }
}
