/*
 * Collects TransferViewModel flows. Kind 0 forwards each TransferEvent to errorMessage. Any other
 * kind treats each emitted list as the current set of reversed transfers and posts a status
 * message when the list has grown since the last emission.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;

public final class TransferNoticeHandler implements qc.i_2 {
    public final int kind;
    public final TransferViewModel owner;

    public TransferNoticeHandler(TransferViewModel transferViewModel, int i) {
        this.kind = i;
        this.owner = transferViewModel;
    }

    @Override
    public final Object f(Object obj, sb.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.owner.errorMessage.i((TransferEvent) obj);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                int size = list.size();
                TransferViewModel transferViewModel = this.owner;
                // Only growth produces a message, and the count in it is the increase. Example:
                // loadCount 3 and a list of 5 gives "2 stock transfers…", while 3 to 4 uses the
                // singular sentence.
                if (size > transferViewModel.loadCount) {
                    int reversedCount = list.size() - transferViewModel.loadCount;
                    transferViewModel.statusMessage.i(reversedCount == 1 ? "A stock transfer didn't go through when it synced and was reversed. Check with your admin." : reversedCount + " stock transfers didn't go through when they synced and were reversed. Check with your admin.");
                }
                // loadCount is updated on every emission, including when the list shrinks, so a
                // later growth is measured from the new size.
                transferViewModel.loadCount = list.size();
                return Unit.INSTANCE;
        }
    }
}
