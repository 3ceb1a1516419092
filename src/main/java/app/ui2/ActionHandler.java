/*
 * Dispatches four-argument UI callbacks by kind. Kind 0 starts a stock transfer on a
 * TransferViewModel, kind 1 submits a transfer request through a TransferRequestsViewModel, and
 * kind 2 checks and submits a sign-up on a PaymentSetupViewModel. Any other kind applies a
 * zoom-and-pan gesture to two MutableStates. The target and extra objects are cast according to
 * kind, so each kind must be built with matching objects or invoke throws ClassCastException.
 * Kinds 0 to 2 only check shop selection, input or read-only state here, then pass a job object to
 * nc.w_2.u together with the view model.
 */
package app.ui2;

import app.actions.SubmitRequestCoroutine;
import cc.Function4;
import com.ixnetor.brilevio.data.local.BrileVioDatabase;
import com.ixnetor.brilevio.data.models.Shop;
import dc.Intrinsics;
import app.analytics.SignUpCoroutine;
import app.settings.PaymentSetupViewModel;
import java.util.List;
import kotlin.Unit;
import app.sync.SalesEntryQueue;
import z0.MutableState;

public final class ActionHandler implements Function4, cc.g_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own branches, and every other value
     * takes the gesture branch.
     */
    public final int kind;
    /**
     * The view model for kinds 0 to 2, or the scale state for the gesture branch.
     */
    public final Object target;
    /**
     * The InventoryDisplayItem for kind 0, the MutableState given to StateUpdateAction for kinds 1
     * and 2, or the offset state for the gesture branch.
     */
    public final Object extra;

    public ActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    /** The same call under the name the request dialog's cast (cc.g_2, SubmitTransferRequestAction) uses. */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Object obj5 = this.target;
        Object obj6 = this.extra;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String toShopId = (String) obj;
                double quantity = ((Double) obj2).doubleValue();
                String note = (String) obj3;
                List list = (List) obj4;
                // The four arguments arrive as toShopId, quantity, note and an optional list, in
                // that order.
                Intrinsics.e(toShopId, "toShopId");
                TransferViewModel transferViewModel = (TransferViewModel) obj5;
                InventoryDisplayItem inventoryDisplayItem = (InventoryDisplayItem) obj6;
                String productId = inventoryDisplayItem.itemId;
                Intrinsics.e(productId, "productId");
                // With no selected source shop the call does nothing and just returns Unit.
                String fromShopId = (String) transferViewModel.selectedShopId.getValue();
                if (fromShopId != null) {
                    String readOnlyInfoUrl = transferViewModel.appPreferences.getReadOnlyInfoUrl();
                    // A non-null read-only info URL blocks the transfer and emits a TransferErrorState
                    // carrying that URL instead.
                    if (readOnlyInfoUrl != null) {
                        qc.z0_2 uiEvent = transferViewModel.uiEvent;
                        uiEvent.j(null, new TransferErrorState(readOnlyInfoUrl, false));
                    } else {
                        BrileVioDatabase database = transferViewModel.database;
                        SalesEntryQueue salesEntryQueue = transferViewModel.stockRepository;
                        String userId = transferViewModel.activeUserId;
                        // z is true only when database, stockRepository and activeUserId are all
                        // non-null, the user id fails lc.h_2.D, and no list was passed. Passing
                        // any list, even an empty one, makes z false.
                        boolean z = database != null && salesEntryQueue != null && userId != null && !lc.h_2.D(userId) && list == null;
                        nc.w_2.u(androidx.lifecycle.s0_2.g(transferViewModel), null, null, new CreateStockTransferJob(transferViewModel, z, database, userId, fromShopId, toShopId, productId, quantity, salesEntryQueue, note, list, null), 3);
                    }
                }
                return unit;
            case 1:
                // Argument order here differs from kind 0: productId, toShopId, quantity,
                // productName.
                String productId2 = (String) obj;
                String toShopId2 = (String) obj2;
                double quantity2 = ((Double) obj3).doubleValue();
                String productName = (String) obj4;
                Intrinsics.e(productId2, "productId");
                Intrinsics.e(toShopId2, "toShopId");
                // The StateUpdateAction is built before the shop check, but it reaches
                // SubmitRequestCoroutine only when that check passes.
                StateUpdateAction stateUpdateAction2 = new StateUpdateAction(16, (MutableState) obj6);
                TransferRequestsViewModel transferRequestsViewModel = (TransferRequestsViewModel) obj5;
                String shopId = transferRequestsViewModel.session.getShopId();
                // "ALL" is refused along with a null shop id, so a request always carries one
                // specific source shop.
                if (shopId == null || lc.h_2.D(shopId) || shopId.equals("ALL")) {
                    transferRequestsViewModel.eventsChannel.q("Select a specific shop first");
                    return unit;
                }
                nc.w_2.u(androidx.lifecycle.s0_2.g(transferRequestsViewModel), null, null, new SubmitRequestCoroutine(transferRequestsViewModel, shopId, productId2, toShopId2, quantity2, productName, stateUpdateAction2, null), 3);
                return unit;
            case 2:
                String name = (String) obj;
                String email = (String) obj2;
                String password = (String) obj3;
                String pos = (String) obj4;
                Intrinsics.e(name, "name");
                Intrinsics.e(email, "email");
                Intrinsics.e(password, "pass");
                Intrinsics.e(pos, "pos");
                StateUpdateAction setStateAction = new StateUpdateAction(16, (MutableState) obj6);
                PaymentSetupViewModel paymentSetupViewModel = (PaymentSetupViewModel) obj5;
                // Both refusals below go through this same events object, and nothing is launched
                // after either one.
                qc.m0_2 events = paymentSetupViewModel.eventsMutable;
                Shop shop = (Shop) paymentSetupViewModel.errorMutable.getValue();
                String shopId2 = shop != null ? shop.getId() : null;
                // The shop is checked before the form fields, so with no shop chosen only "Pick a
                // shop first" is sent.
                if (shopId2 == null) {
                    events.q("Pick a shop first");
                    return unit;
                }
                // Password length is counted in chars: "abcdefg" (7) is refused, "abcdefgh" (8)
                // passes.
                if (lc.h_2.D(name) || lc.h_2.D(email) || password.length() < 8) {
                    events.q("Name, email and an 8+ character password are required");
                    return unit;
                }
                nc.w_2.u(androidx.lifecycle.s0_2.g(paymentSetupViewModel), null, null, new SignUpCoroutine(paymentSetupViewModel, shopId2, name, email, password, pos, setStateAction, null, 1), 3);
                return unit;
            default:
                // Any kind other than 0, 1 or 2 lands here, including negative values.
                MutableState scaleState = (MutableState) obj5;
                MutableState offsetState = (MutableState) obj6;
                t1.b_2 centroid = (t1.b_2) obj;
                t1.b_2 pan = (t1.b_2) obj2;
                float zoom = ((Float) obj3).floatValue();
                ((Float) obj4).getClass();
                // Zoom is kept between 1x and 6x; at 1x the pan offset is reset.
                float scale = p8.z8_2.b(((Number) scaleState.getValue()).floatValue() * zoom, 1.0f, 6.0f);
                // Example: a stored scale of 4 with a zoom of 2 gives 8, which is stored as 6.
                scaleState.setValue(Float.valueOf(scale));
                long offset = scale <= 1.0f ? 0L : t1.b_2.f(((t1.b_2) offsetState.getValue()).a, pan.a);
                offsetState.setValue(new t1.b_2(offset));
                return unit;
        }
    }
}
