/*
 * A two-variant suspend lambda over ub.i_2, chosen by $r8$classId. j calls b to make a fresh
 * instance bound to the given continuation, then runs r on that instance with Unit. Variant 0
 * hands an AppTaskLambda, built from its TransferViewModel and two holders, to nc.w_2.u on the
 * scope captured at construction. Variant 1 hands two tasks to nc.w_2.u with nc.v_2.UNDISPATCHED,
 * both on the scope received by b: first h0.h0_2 with the target and manager, then ActionTask with
 * the target and state.
 */
package app.ui2;

import kotlin.Unit;
import app.actions.ActionTask;
import app.shop.AppTaskLambda;
import p8.yb_2;

public final class TransferSyncLambda extends ub.i_2 implements cc.e_2 {
    public final int $r8$classId;
    public final Object $sourceShopId$delegate;
    public final Object $sourceShopName$delegate;
    public final Object $transferViewModel;
    public Object L$0;

    public TransferSyncLambda(nc.u_2 scope, TransferViewModel transferViewModel, z0.u0 sourceShopId,
            z0.u0 sourceShopName, sb.c_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.L$0 = scope;
        this.$transferViewModel = transferViewModel;
        this.$sourceShopId$delegate = sourceShopId;
        this.$sourceShopName$delegate = sourceShopName;
    }

    /**
     * Variant 1 leaves L$0 unset here. It is filled only in the copy that b creates, so r reads a
     * scope only on an instance made by b.
     */
    public TransferSyncLambda(h2.a0_2 target, h0.f1_2 manager, s0.u0 state, sb.c_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.$transferViewModel = target;
        this.$sourceShopId$delegate = manager;
        this.$sourceShopName$delegate = state;
    }

    @Override
    public final sb.c_2 b(Object value, sb.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                // Variant 0 ignores value and copies the scope already held in L$0, while variant
                // 1 takes value as its scope. j passes its scope argument to b in both cases, but
                // only variant 1 uses it.
                TransferSyncLambda transferSyncLambda = new TransferSyncLambda((nc.u_2) this.L$0, (TransferViewModel) this.$transferViewModel, (z0.u0) this.$sourceShopId$delegate, (z0.u0) this.$sourceShopName$delegate, continuation);
                return transferSyncLambda;
            default:
                TransferSyncLambda transferSyncLambda2 = new TransferSyncLambda((h2.a0_2) this.$transferViewModel, (h0.f1_2) this.$sourceShopId$delegate, (s0.u0) this.$sourceShopName$delegate, continuation);
                transferSyncLambda2.L$0 = value;
                return transferSyncLambda2;
        }
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        switch (this.$r8$classId) {
            case 0:
                TransferSyncLambda transferSyncLambda = (TransferSyncLambda) b((nc.u_2) scope, (sb.c_2) continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                transferSyncLambda.r(unit);
                return unit;
            default:
                TransferSyncLambda transferSyncLambda2 = (TransferSyncLambda) b((nc.u_2) scope, (sb.c_2) continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                transferSyncLambda2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.$r8$classId) {
            case 0:
                yb_2.f(result);
                nc.w_2.u((nc.u_2) this.L$0, null, null, new AppTaskLambda((TransferViewModel) this.$transferViewModel, (z0.u0) this.$sourceShopId$delegate, (z0.u0) this.$sourceShopName$delegate, null, 3), 3);
                return Unit.INSTANCE;
            default:
                yb_2.f(result);
                nc.u_2 scope = (nc.u_2) this.L$0;
                h2.a0_2 target = (h2.a0_2) this.$transferViewModel;
                // The two tasks are handed over in this order, each with the same scope and
                // nc.v_2.UNDISPATCHED.
                nc.w_2.u(scope, null, nc.v_2.UNDISPATCHED, new h0.h0_2(target, (h0.f1_2) this.$sourceShopId$delegate, null, 0), 1);
                nc.w_2.u(scope, null, nc.v_2.UNDISPATCHED, new ActionTask(target, (s0.u0) this.$sourceShopName$delegate, null, 23), 1);
                return Unit.INSTANCE;
        }
    }
}
