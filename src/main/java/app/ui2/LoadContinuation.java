/*
 * Keeps the resumed value and a state label for owner.loadStock. r stores the value in result,
 * sets the top bit of label, then calls loadStock with this object so it can read both back.
 */
package app.ui2;

public final class LoadContinuation extends ub.c_2 {
    public Object result;
    public int label;
    public final TransferRequestsViewModel owner;

    public LoadContinuation(TransferRequestsViewModel owner, ub.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return owner.loadStock(this);
    }
}
