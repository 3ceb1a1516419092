// Stand-in for the parcelable request a Play services API call sends, under the name this code writes.
package remoteservice;

import android.os.Parcelable;

public interface RemoteRequest extends Parcelable {
}
