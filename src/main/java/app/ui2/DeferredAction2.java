/*
 * Holds one of three callbacks until a() runs. Each constructor fixes classId, and classId decides
 * how the shared Object fields are cast. Case 0 parses two text states through lc.o_2.g for a
 * two-argument callback. Case 1 queues a ShowSnackbarTask about app lock and then sets a state to
 * ItemCacheKey.INSTANCE. Case 2 forwards a string, a catalog entry's key and a flag.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.PermissionCatalogEntry;

import app.lockscreen.ItemCacheKey;
import app.lockscreen.ShowSnackbarTask;
import w0.j7_2;

public final class DeferredAction2 implements cc.a_2 {
    // Selects which action this instance performs
    public final int classId;
    public final boolean $confirmed;
    /**
     * Holds a cc.e_2 for classId 0, an nc.u_2 for 1 and a cc.f_2 for 2. $qty$delegate and
     * $overridePrice$delegate change type with classId in the same way.
     */
    public final Object $onConfirm;
    public final Object $overridePrice$delegate;
    public final Object $qty$delegate;

    public DeferredAction2(cc.e_2 function2, boolean z10, z0.u0 mutableState, z0.u0 mutableState2) {
        this.classId = 0;
        this.$onConfirm = function2;
        this.$confirmed = z10;
        this.$qty$delegate = mutableState;
        this.$overridePrice$delegate = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                ((cc.e_2) this.$onConfirm).j(lc.o_2.g((String) ((z0.u0) this.$qty$delegate).getValue()), this.$confirmed ? lc.o_2.g((String) ((z0.u0) this.$overridePrice$delegate).getValue()) : null);
                break;
            case 1:
                boolean z10 = this.$confirmed;
                // $confirmed picks the message: true gives "App lock updated" and false gives "App
                // lock is on". The state below is set after the task is handed to nc.w_2.u.
                nc.w_2.u((nc.u_2) this.$onConfirm, null, null, new ShowSnackbarTask((j7_2) this.$overridePrice$delegate, z10 ? "App lock updated" : "App lock is on", null, 0), 3);
                ((z0.u0) this.$qty$delegate).setValue(ItemCacheKey.INSTANCE);
                break;
            default:
                ((cc.f_2) this.$onConfirm).i((String) this.$qty$delegate, ((PermissionCatalogEntry) this.$overridePrice$delegate).getKey(), this.$confirmed);
                break;
        }
        return Unit.INSTANCE;
    }

    public DeferredAction2(cc.f_2 amountCallback, String str, PermissionCatalogEntry permissionCatalogEntry, boolean z10) {
        this.classId = 2;
        this.$onConfirm = amountCallback;
        this.$qty$delegate = str;
        this.$overridePrice$delegate = permissionCatalogEntry;
        this.$confirmed = z10;
    }

    public DeferredAction2(boolean z10, nc.u_2 coroutineScope, j7_2 snackbarHost, z0.u0 mutableState) {
        this.classId = 1;
        this.$confirmed = z10;
        this.$onConfirm = coroutineScope;
        this.$overridePrice$delegate = snackbarHost;
        this.$qty$delegate = mutableState;
    }
}
