// Stand-in for Play services' Wrappers.packageManager / PackageManagerWrapper under the short name this code calls: a is the context the wrapper reads the package manager from.
package j8;

import android.content.Context;

public final class c_2 {
    public final Context a;

    private c_2(Context context) {
        this.a = context;
    }

    /** Wrappers.packageManager(context) */
    public static c_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new c_2(app != null ? app : context);
    }
}
