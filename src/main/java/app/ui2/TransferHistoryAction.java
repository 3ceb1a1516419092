package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.TransferHistoryDto;

/**
 * The history row's "open externally" action: the transfer's product image URL (resolved against
 * the workspace portal) goes into the screen's message state, which shows it in a dialog.
 */
public final class TransferHistoryAction implements cc.a_2 {
    public final TransferHistoryViewModel viewModel;
    public final TransferHistoryDto transfer;
    public final z0.u0 message;

    public TransferHistoryAction(TransferHistoryViewModel viewModel, TransferHistoryDto transfer, z0.u0 message) {
        this.viewModel = viewModel;
        this.transfer = transfer;
        this.message = message;
    }

    @Override
    public final Object a() {
        this.message.setValue(this.viewModel.resolveUrl(this.transfer));
        return Unit.INSTANCE;
    }
}
