/*
 * Carries the resume state of ShopSyncTask.fetchShopData: r stores the incoming value in input,
 * sets the sign bit of resultFlags and re-enters fetchShopData with itself.
 */
package app.dashboard2;

import app.ui2.ShopSyncTask;

public final class CacheContinuation extends ub.c_2 {
    public final ShopSyncTask owner;
    public int resultFlags;
    public Object input;

    public CacheContinuation(ShopSyncTask shopSyncTask, sb.c_2 continuation) {
        super(continuation);
        this.owner = shopSyncTask;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetchShopData(null, this);
    }
}
