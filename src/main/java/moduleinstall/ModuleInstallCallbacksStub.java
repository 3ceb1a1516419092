/*
 * Receives module install callbacks over Binder and completes one TaskCompletionSource with the
 * decoded result. dispatchTransaction reads the parcel for codes 1 to 4 and routes codes 1 and 2
 * to the two interface methods; any other code returns false. callbackType fixes which result kind
 * an instance accepts: 0 accepts install results and 1 accepts availability results. A result of
 * the other kind throws UnsupportedOperationException, as do codes 3 and 4.
 */
package moduleinstall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.install.ParcelHelper;
import app.parcel.CountResult;
import app.parcel.PendingIntentResult;
import app.parcel.StatusResult;

import binder.StubBase;

import results.TaskUtil;

import tasks.TaskCompletionSource;

public final class ModuleInstallCallbacksStub extends StubBase implements IModuleInstallCallbacks {

    public final TaskCompletionSource callback;

    /**
     * Must match the request that made this stub: 0 for install, 1 for availability; any other
     * value rejects both methods.
     */
    public final int callbackType;

    public ModuleInstallCallbacksStub(TaskCompletionSource taskCompletionSource, int type) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 1);
        this.callbackType = type;
        this.callback = taskCompletionSource;
    }

    @Override
    public void onInstallResult(Status status, StatusResult statusResult) {
        switch (this.callbackType) {
            // TaskUtil.setResult combines the status and result to complete the pending task.
            case 0 -> TaskUtil.setResult(status, statusResult, this.callback);
            default -> throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onAvailabilityResult(Status status, CountResult countResult) {

        switch (this.callbackType) {
            case 1 -> TaskUtil.setResult(status, countResult, this.callback);
            default -> throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {

        if (i == 1) {
            Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            StatusResult id = (StatusResult) ParcelHelper.readParcelable(parcel, StatusResult.CREATOR);
            // Each branch reads its parcelables in order and then calls finish before acting on
            // the values.
            ParcelHelper.finish(parcel);
            onInstallResult(status, id);

        } else if (i == 2) {
            Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            CountResult count = (CountResult) ParcelHelper.readParcelable(parcel, CountResult.CREATOR);
            ParcelHelper.finish(parcel);
            onAvailabilityResult(status, count);

        } else if (i == 3) {
            Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            PendingIntentResult pendingIntentResult = (PendingIntentResult) ParcelHelper.readParcelable(parcel, PendingIntentResult.CREATOR);
            ParcelHelper.finish(parcel);

            // The status and pending intent are read before the throw, so the parcel is still
            // fully consumed.
            throw new UnsupportedOperationException();

        } else {
            // Returning false reports the code as not handled by this stub.
            if (i != 4) return false;
            Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.finish(parcel);

            throw new UnsupportedOperationException();
        }
        return true;
    }
}
