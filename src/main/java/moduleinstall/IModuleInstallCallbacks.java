/*
 * Callback contract for module install results. One method receives an install outcome, the other
 * an availability result, each with a Status.
 */
package moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import app.parcel.CountResult;
import app.parcel.StatusResult;

public interface IModuleInstallCallbacks extends IInterface {

    void onInstallResult(Status status, StatusResult statusResult);

    void onAvailabilityResult(Status status, CountResult countResult);
}
