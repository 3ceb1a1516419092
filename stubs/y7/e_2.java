// Stand-in for Play services' GoogleApiAvailabilityLight under the short name this code reads; holds the real one (b is the shared instance).
package y7;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class e_2 {
    public static final e_2 b = new e_2(GoogleApiAvailabilityLight.getInstance());
    public final GoogleApiAvailabilityLight r;

    public e_2(GoogleApiAvailabilityLight r) {
        this.r = r;
    }
}
