/*
 * Zero-argument callbacks that each choose between two actions using the boolean flag. The index
 * decides how the captured target and param are cast and used. Index 0 either passes a Context to
 * a callback or opens the unknown-app-sources settings page, 1 submits a product or bumps a
 * counter, 2 and 4 write a collection into a state holder, 3 removes or adds a key in a map, and 5
 * resets a state and reports the negated flag. The casts succeed only when the constructor was
 * given objects of the types its index expects.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui2.InventoryDisplayItem;
import app.ui2.ProductViewModel;

import cc.Function0;
import cc.Function1;

import dc.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import w0.e2_2;

import z0.a1_2;

public final class UpdateCallbacks implements Function0, cc.a_2 {
    public final int index;
    public final boolean flag;
    public final Object target;
    public final Object param;

    /**
     * The argument order is index, target, param, flag. The second constructor fixes the index at
     * 5 and takes param first.
     */
    public UpdateCallbacks(int index, Object target, Object param, boolean flag) {
        this.index = index;
        this.flag = flag;
        this.target = target;
        this.param = param;
    }

    /** The same call under the name the screens' casts (cc.a_2) use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Function1 transform = (Function1) this.target;
                Context context = (Context) this.param;
                // When flag is false, the settings intent carries a "package:" URI built from this
                // app's package name, so the settings page opens for this app.
                if (this.flag) {
                    transform.invoke(context);
                } else {
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 1:
                ProductViewModel productViewModel = (ProductViewModel) this.target;
                a1_2 attemptCounter = (a1_2) this.param;
                if (this.flag) {
                    productViewModel.submitProduct();
                } else {
                    // Reads the current value with f() and writes it back one higher through h.
                    attemptCounter.h(attemptCounter.f() + 1);
                }
                return Unit.INSTANCE;
            case 2:
                Iterable iterable = (List) this.target;
                z0.u0 mutableState = (z0.u0) this.param;
                if (this.flag) {
                    iterable = pb.s_2.e;
                } else {
                    // Copies each InventoryDisplayItem's itemId in list order before pb.l_2.f0 is
                    // applied. For example, items with ids 7 and 9 give [7, 9].
                    ArrayList arrayList = new ArrayList(pb.m_2.r(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((InventoryDisplayItem) it.next()).itemId);
                    }
                    iterable = pb.l_2.f0(arrayList);
                }
                mutableState.setValue(iterable);
                break;
            case 3:
                ob.h_2 pair = (ob.h_2) this.param;
                l1.v_2 mutableCountMap = (l1.v_2) this.target;
                if (this.flag) {
                    mutableCountMap.remove(pair);
                } else {
                    // Putting the pair again overwrites any earlier value with 1. Removing a pair
                    // that is absent leaves the map as it was.
                    mutableCountMap.put(pair, 1);
                }
                return Unit.INSTANCE;
            case 4:
                Set set = (Set) this.target;
                z0.u0 mutableState2 = (z0.u0) this.param;
                if (this.flag) {
                    set = pb.s_2.e;
                }
                mutableState2.setValue(set);
                break;
            default:
                z0.u0 mutableState3 = (z0.u0) this.param;
                Function1 transform2 = (Function1) this.target;
                // The state is replaced before the callback runs, so the callback already sees the
                // new value. The callback receives the opposite of flag.
                mutableState3.setValue(new e2_2());
                transform2.invoke(!this.flag);
                break;
        }
        return Unit.INSTANCE;
    }

    public UpdateCallbacks(z0.u0 mutableState, Function1 transform, boolean flag) {
        this.index = 5;
        this.param = mutableState;
        this.target = transform;
        this.flag = flag;
    }
}
