// Stand-in for WorkManager's PackageManagerHelper under the short name this code calls (a = setComponentEnabled); hands on to it.
package o6;

public final class e_2 {
    private e_2() {
    }

    public static void a(android.content.Context context, Class<?> klass, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
