package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import support.ParcelReader;

import gmsfeature.Feature;

public final class ModuleInstallRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {

        int p = ParcelReader.validateObjectHeader(parcel);
        String locale = null;
        String sessionId = null;
        ArrayList features = null;
        boolean instantAllowed = false;

        while (parcel.dataPosition() < p) {

            int u = parcel.readInt();

            switch ((char) u) {

                case '\u0001' -> features = ParcelReader.createTypedList(parcel, u, Feature.CREATOR);
                case '\u0002' -> instantAllowed = ParcelReader.readBoolean(parcel, u);
                case '\u0003' -> sessionId = ParcelReader.createString(parcel, u);
                case '\u0004' -> locale = ParcelReader.createString(parcel, u);
                default -> ParcelReader.skipUnknownField(parcel, u);
            }
        }

        ParcelReader.ensureAtEnd(parcel, p);

        return new ModuleInstallRequest(features, instantAllowed, sessionId, locale);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ModuleInstallRequest[i];
    }
}
