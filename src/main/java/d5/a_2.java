package d5;

/**
 * The text of the account switcher's remove-account dialog, over the account's pending-sales state
 * and whether it is the active account. No file holds its body (its wording included), so it fails
 * loudly when composed.
 */
public final class a_2 implements cc.e_2 {
    public final z0.p2 pending;
    public final boolean isActive;

    public a_2(z0.p2 pending, boolean isActive) {
        this.pending = pending;
        this.isActive = isActive;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("d5.a_2: no body");
    }
}
