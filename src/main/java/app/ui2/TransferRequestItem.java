/*
 * Draws the list entry at a given index as a TransferRequestCard. The card is marked selected when
 * dc.k_2.a reports selectedIdState's value and the request's id as equal. It gets a transfer
 * action only when the view model's permissions include "transfer_stock"; otherwise null is
 * passed. The requests list, view model and selected-id state are shared with whoever builds this
 * object.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.TransferRequestDto;

import java.util.List;

public final class TransferRequestItem implements cc.g_2 {
    public final List requests;
    public final TransferRequestsViewModel viewModel;
    public final z0.p2 selectedIdState;

    public TransferRequestItem(List requests, TransferRequestsViewModel viewModel, z0.p2 selectedIdState) {
        this.requests = requests;
        this.viewModel = viewModel;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object n(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        c0.c_2 itemScope = (c0.c_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        z0.q_2 composer = (z0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Bits for itemScope (mask 6) and index (mask 48) are filled in only when changed leaves
        // them clear. For changed 0, with composer.g true and composer.e false, dirty becomes 4 |
        // 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within requests, or List.get throws.
            TransferRequestDto transferRequestDto = (TransferRequestDto) this.requests.get(index);
            composer.c0(720094883);
            boolean selected = dc.k_2.a((String) this.selectedIdState.getValue(), transferRequestDto.getId());
            TransferRequestsViewModel transferRequestsViewModel = this.viewModel;
            cc.a_2 onTransfer;
            if (transferRequestsViewModel.permissions.hasPermission("transfer_stock")) {
                composer.c0(720366628);
                // The single | calls composer.i for both the view model and the request every
                // time. The action is rebuilt when either returns true or when composer.Q() gives
                // the z0.m_2.a marker.
                boolean argsChanged = composer.i(transferRequestsViewModel) | composer.i(transferRequestDto);
                Object action = composer.Q();
                if (argsChanged || action == z0.m_2.a) {
                    action = new TransferActionFunction(transferRequestsViewModel, transferRequestDto, 1);
                    composer.n0(action);
                }
                onTransfer = (cc.a_2) action;
                composer.q(false);
            } else {
                composer.c0(720395798);
                composer.q(false);
                onTransfer = null;
            }
            SharedComponents.TransferRequestCard(transferRequestDto, selected, null, null, onTransfer, composer, 3456);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
