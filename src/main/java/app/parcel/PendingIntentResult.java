/*
 * Wraps one PendingIntent for writing to a Parcel; CREATOR is an a6.a_2 built with 13.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import p8.i0_2;

public final class PendingIntentResult extends c8.a_2 {

    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new a6.a_2(13);

    public final PendingIntent intent;

    public PendingIntentResult(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = i0_2.g(parcel, 20293);
        // The intent is written as field 1 through i0_2.c, which also receives the caller's flags,
        // between the i0_2.g and i0_2.h calls.
        i0_2.c(parcel, 1, intent, flags);
        i0_2.h(parcel, header);
    }

}
