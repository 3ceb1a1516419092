/*
 * Carries an enabled flag and an int code across a Parcel; CREATOR is an a6.a_2 built with 12.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import p8.i0_2;

public final class StatusResult extends c8.a_2 {

    public static final Parcelable.Creator<StatusResult> CREATOR = new a6.a_2(12);

    public final boolean enabled;
    public final int code;

    public StatusResult(boolean enabled, int code) {
        this.enabled = enabled;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Uses the same layout as CountResult with the field types swapped: field 1 holds enabled
        // as 1 or 0, and field 2 holds code.
        int header = i0_2.g(parcel, 20293);
        i0_2.i(parcel, 1, 4);
        parcel.writeInt(enabled ? 1 : 0);
        i0_2.i(parcel, 2, 4);
        parcel.writeInt(code);
        i0_2.h(parcel, header);
    }

}
