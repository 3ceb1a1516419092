// Stand-in for Compose material3's SheetValue under the short name this code reads; the constants are the real enum's.
package w0;

import androidx.compose.material3.SheetValue;

public final class z6_2 {
    private z6_2() {
    }

    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
