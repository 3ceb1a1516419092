// Stand-in for WorkManager's NetworkRequestCompat (androidx.work.impl.utils) under the short name this code calls; hands on to it.
package o6;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class d_2 {
    public final NetworkRequestCompat real;

    /** NetworkRequestCompat(wrapped): the platform NetworkRequest, or null for none. */
    public d_2(Object wrapped) {
        this.real = new NetworkRequestCompat(wrapped);
    }
}
