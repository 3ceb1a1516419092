// Stand-in for Compose foundation's TextContextMenuSeparator under the short name this code reads (b is the instance).
package k0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super(androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.INSTANCE);
    }
}
