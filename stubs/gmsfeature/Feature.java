// Stand-in for Play services' Feature (a module name and version) under the readable name this code calls; it is the real Feature, with the name and version under the names the code reads.
package gmsfeature;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature extends com.google.android.gms.common.Feature {
    /** Reads a real Feature from a parcel and gives it under this name. */
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel parcel) {
            com.google.android.gms.common.Feature f = com.google.android.gms.common.Feature.CREATOR.createFromParcel(parcel);
            return new Feature(f.getName(), f.getVersion());
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };

    public final String name;

    public Feature(String name, long version) {
        super(name, version);
        this.name = name;
    }

    /** getVersion */
    public long getOrder() {
        return getVersion();
    }
}
