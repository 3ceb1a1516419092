// Stand-in for Compose material3's IconButtonDefaults under the short name this code calls; hands on to it.
package w0;

public final class v1_2 {
    private v1_2() {
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) */
    public static b3_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return new b3_2(IconButtons.filledIconButtonColors(containerColor, contentColor, composer, 0));
    }
}
