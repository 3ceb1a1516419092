// Stand-in for the parcelable request a Play services API call sends, under the name this code writes.
package parcels;

import android.os.Parcelable;

public interface ParcelablePayload extends Parcelable {
}
