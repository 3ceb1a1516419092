// Stand-in for Play services' internal parcel helper (com.google.android.gms.internal.common.zzc) under the name this code calls; hands on to it.
package app.install;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.common.zzc;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** A parcelable written with a presence flag; null when the flag is 0. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return zzc.zza(parcel, creator);
    }

    /** Throws when the parcel still holds unread data. */
    public static void finish(Parcel parcel) {
        zzc.zzb(parcel);
    }
}
