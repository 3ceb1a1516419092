/*
 * A no-argument callback that submits one transfer request through
 * TransferRequestsViewModel.submitTransfer, with its behavior chosen by kind. Kind 0 sends the
 * transfer's target shop id and "Transfer approved"; any other value sends the source shop id and
 * "Transfer cancelled". Each path builds a TransferRequestCoroutine with the same view model,
 * transfer and kind-specific flag, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.TransferRequestDto;

public final class TransferActionFunction implements cc.a_2 {
    public final int kind;
    public final TransferRequestDto transfer;
    public final TransferRequestsViewModel viewModel;

    /**
     * kind is the last constructor argument; only 0 is matched explicitly, and every other value
     * takes the default branch.
     */
    public TransferActionFunction(TransferRequestsViewModel transferRequestsViewModel, TransferRequestDto transferRequestDto, int i) {
        this.kind = i;
        this.viewModel = transferRequestsViewModel;
        this.transfer = transferRequestDto;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                TransferRequestsViewModel transferRequestsViewModel = this.viewModel;
                transferRequestsViewModel.getClass();
                TransferRequestDto transfer = this.transfer;
                dc.k_2.e(transfer, "transfer");
                transferRequestsViewModel.submitTransfer(transfer.getId(), transfer.getToShopId(), "Transfer approved", new TransferRequestCoroutine(transferRequestsViewModel, transfer, null, 0));
                return Unit.INSTANCE;
            }
            // The default covers every kind other than 0, so an unexpected value still takes the
            // cancel path and uses the source shop id.
            default: {
                TransferRequestDto transferRequestDto = this.transfer;
                String id = transferRequestDto.getId();
                String fromShopId = transferRequestDto.getFromShopId();
                TransferRequestsViewModel transferRequestsViewModel2 = this.viewModel;
                transferRequestsViewModel2.submitTransfer(id, fromShopId, "Transfer cancelled", new TransferRequestCoroutine(transferRequestsViewModel2, transferRequestDto, null, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
