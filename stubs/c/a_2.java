// Stand-in for activity-compose's ActivityResultLauncherHolder (internal there) under the short name this code calls: a the registered launcher, b() unregisters it.
package c;

public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher a;

    /** unregister */
    public void b() {
        if (a != null) {
            a.unregister();
        }
    }
}
