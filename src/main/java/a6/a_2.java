/*
 * Reads one safe-parcel object from a Parcel into three locals, field by field, until the end its
 * header gives, then builds the result type that kind picks; newArray makes arrays of that same
 * type, so a creator serves one type only.
 */
package a6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.parcel.CountResult;
import app.parcel.PendingIntentResult;
import app.parcel.StatusResult;

/**
 * The module-install results' parcel creators, picked by kind, reading the fields their
 * writeToParcel writes: 12 StatusResult (id 1 enabled, id 2 code), 13 PendingIntentResult (id 1
 * the intent), 14 CountResult (id 1 count, id 2 flag). Unknown field ids are skipped.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The returned end bounds the loop: fields are read until the data position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int first = 0;
        int second = 0;
        android.app.PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            // For kind 13, field 1 holds the intent, so this test comes first; for other kinds,
            // field 1 is an int.
            if (id == 1 && kind == 13) {
                intent = SafeParcelReader.readPendingIntent(parcel, header);
            } else if (id == 1) {
                first = SafeParcelReader.readInt(parcel, header);
            } else if (id == 2 && kind != 13) {
                second = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if reading did not stop exactly at the header's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 12:
                // Ints turn into flags by a nonzero test: first 1 gives true, 0 gives false; a
                // field never read stays 0.
                return new StatusResult(first != 0, second);
            case 13:
                return new PendingIntentResult(intent);
            case 14:
                return new CountResult(first, second != 0);
            default:
                throw new IllegalStateException("a6.a_2 kind " + kind + ": no body");
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The kinds here match createFromParcel's, and any other kind throws.
        switch (kind) {
            case 12:
                return new StatusResult[size];
            case 13:
                return new PendingIntentResult[size];
            case 14:
                return new CountResult[size];
            default:
                throw new IllegalStateException("a6.a_2 kind " + kind + ": no body");
        }
    }
}
