// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the short name this code calls; hands on to it.
package p8;

public final class o0_2 {
    private o0_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
