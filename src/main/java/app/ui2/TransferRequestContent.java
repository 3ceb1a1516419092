/*
 * Calls BreakdownSection.showTransferDialog with the request, the enabled flag and three callbacks
 * fixed at construction; j reads only its first argument, the composer.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.TransferRequestDto;

public final class TransferRequestContent implements cc.e_2 {
    public final TransferRequestDto request;
    public final boolean isEnabled;
    public final cc.a_2 onConfirm;
    public final cc.a_2 onReject;
    public final cc.a_2 onDismiss;
    public final int changedFlags;

    public TransferRequestContent(TransferRequestDto request, boolean isEnabled, cc.a_2 onConfirm, cc.a_2 onReject, cc.a_2 onDismiss, int changedFlags) {
        this.request      = request;
        this.isEnabled    = isEnabled;
        this.onConfirm    = onConfirm;
        this.onReject     = onReject;
        this.onDismiss    = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        // Sets the lowest bit of the stored flags before calling z0.r_2.H, so 6 becomes 7 and 7
        // stays 7.
        int updatedFlags = z0.r_2.H(this.changedFlags | 1);
        BreakdownSection.showTransferDialog(this.request, this.isEnabled, this.onConfirm, this.onReject, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
