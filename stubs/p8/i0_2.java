// Stand-in for Play services' SafeParcelWriter under the short name this code calls; hands on to it.
package p8;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class i0_2 {
    private i0_2() {
    }

    /** beginObjectHeader (the id passed is the object header's marker) */
    public static int g(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** finishObjectHeader */
    public static void h(Parcel parcel, int header) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /** The field header for a fixed-size field: id and size (the value is written next). */
    public static void i(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** writeParcelable(parcel, id, value, flags, writeNull = false) */
    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }
}
