// Stand-in for Play services' GooglePlayServicesUtilLight under the short name this code reads: a is its availability-notification flag (package-private in the real class, so kept here).
package y7;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
    private f_2() {
    }

    public static final AtomicBoolean a = new AtomicBoolean();
}
