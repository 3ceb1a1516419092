/*
 * Carries a count and a flag across a Parcel, and isAvailable reports the flag. CREATOR, an a6.a_2
 * built with 14, is the Parcelable creator for this type.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import p8.i0_2;

public class CountResult extends c8.a_2 implements availability.ModuleAvailability {

    public static final Parcelable.Creator<CountResult> CREATOR = new a6.a_2(14);

    public final int count;
    public final boolean flag;

    public CountResult(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    /** Whether the requested modules are installed. */
    @Override
    public boolean isAvailable() {
        return flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by i0_2.g is handed back to i0_2.h after the last field. Field 1 is
        // count and field 2 is the flag as 1 or 0, each preceded by an i0_2.i call with the value
        // 4.
        int header = i0_2.g(parcel, 20293);
        i0_2.i(parcel, 1, 4);
        parcel.writeInt(count);
        i0_2.i(parcel, 2, 4);
        parcel.writeInt(flag ? 1 : 0);
        i0_2.h(parcel, header);
    }

}
