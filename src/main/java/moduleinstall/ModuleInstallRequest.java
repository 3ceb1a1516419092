/*
 * Parcelable request naming the features to install, together with an instant flag, a session id
 * and a locale. fromFeatures gathers features from several sources into one sorted, de-duplicated
 * list. writeToParcel writes fields 1 to 4 in the numbering that ModuleInstallRequestCreator reads
 * back.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import gmsutil.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import support.ParcelWriter;

import gmsapi.FeatureSource;

public final class ModuleInstallRequest extends safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new ModuleInstallRequestCreator();
    public final List features;
    public final boolean instantAllowed;
    public final String sessionId;
    public final String locale;

    public ModuleInstallRequest(ArrayList features, boolean instantAllowed, String sessionId, String locale) {
        // A null list fails here, so every request holds a non-null features list.
        Preconditions.checkNotNull(features);
        this.features = features;
        this.instantAllowed = instantAllowed;
        this.sessionId = sessionId;
        this.locale = locale;
    }

    /**
     * Adds each source's features to a TreeSet ordered by FeatureComparator, then copies the set
     * to a list. Sources giving [b/1, a/2] and [a/2] yield [a/2, b/1]. Session id and locale are
     * left null.
     */
    public static ModuleInstallRequest fromFeatures(List list, boolean z) {

        Set set = new TreeSet(FeatureComparator.INSTANCE);

        Iterator it = list.iterator();

        while (it.hasNext()) {
            Collections.addAll(set, ((FeatureSource) it.next()).getFeatures());
        }

        return new ModuleInstallRequest(new ArrayList(set), z, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof ModuleInstallRequest)) return false;
        ModuleInstallRequest request = (ModuleInstallRequest) obj;
        // Compares all four fields; hashCode covers the same set, so equal requests hash alike.
        return instantAllowed == request.instantAllowed && Preconditions.equal(features, request.features) && Preconditions.equal(sessionId, request.sessionId) && Preconditions.equal(locale, request.locale);
    }

    @Override
    public final int hashCode() {

        return Arrays.hashCode(new Object[]{instantAllowed, features, sessionId, locale});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {

        int k = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 1, features);
        // Field 2 is written as a header with size 4 followed by a raw int, 1 for true and 0 for
        // false.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(instantAllowed ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, sessionId);
        ParcelWriter.writeString(parcel, 4, locale);
        ParcelWriter.finishObjectHeader(parcel, k);
    }
}
