// Stand-in for Play services' internal parcel helper (com.google.android.gms.internal.common.zzc) under the name this code calls; hands on to it.
package parcelutil;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.common.zzc;

public final class ParcelWriter {
    /** The helper's class-loading touch the code reads (its value is not used). */
    public static final int flags = 0;

    private ParcelWriter() {
    }

    /** A parcelable written with a presence flag (0 for null). */
    public static void writeTyped(Parcel parcel, Parcelable value) {
        zzc.zzc(parcel, value);
    }
}
