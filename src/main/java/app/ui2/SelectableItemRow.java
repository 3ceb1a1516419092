/*
 * Supplies one row of a list whose items are integer ids. The id at position i goes through r7_2.a
 * to obtain a label, is compared with the value in selectedIndex to decide selection, and is
 * passed with a remembered IntStateSetter and the color arguments to w0.z0_2.e. highlighted
 * switches those color arguments between fixed constants and ProductColors entries.
 */
package app.ui2;

import kotlin.Unit;
import app.theme.ProductColors;
import java.util.List;
import p8.r7_2;

public final class SelectableItemRow implements cc.g_2 {
    public final List<Integer> items;
    public final boolean highlighted;
    public final long containerColor;
    public final z0.u0 selectedIndex;

    public SelectableItemRow(List<Integer> items, boolean highlighted, long containerColor, z0.u0 selectedIndex) {
        this.items = items;
        this.highlighted = highlighted;
        this.containerColor = containerColor;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.c_2 itemScope = (c0.c_2) obj;
        int i = ((Number) obj2).intValue();
        z0.q_2 composer = (z0.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // The 2/4 and 16/32 bits are filled in only when the caller left them zero; with intValue
        // 0 and both checks false the result is 2 | 16 = 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.e(i) ? 32 : 16;
        }
        // 1 | 146 is 147, and the second argument is false only when bits 128, 16 and 2 are set
        // and the 1 bit is clear; for 18, 18 & 147 = 18, giving true.
        if (composer.T(intValue & 1, (intValue & (1 | 146)) != 146)) {
            // i must be a valid index into items, and a null element throws NullPointerException
            // on intValue().
            final int stringId = items.get(i).intValue();
            composer.c0(-1939304019);
            final String labelText = r7_2.a(stringId, composer);
            final z0.u0 currentIndex = selectedIndex;
            // Compares the id itself, not position i, with the value in selectedIndex, so that
            // state holds an item id.
            final boolean selected = stringId == ((Number) currentIndex.getValue()).intValue();
            boolean keyChanged = composer.e(stringId);
            Object rememberedValue = composer.Q();
            // A new IntStateSetter is built when composer.e(stringId) returns true or Q() yields
            // the z0.m_2.a marker; otherwise the object from Q() is used.
            if (keyChanged || rememberedValue == z0.m_2.a) {
                rememberedValue = new IntStateSetter(stringId, currentIndex);
                composer.n0(rememberedValue);
            }
            final cc.a_2 onClick = (cc.a_2) rememberedValue;
            h1.f_2 chipLabel = h1.g_2.c(
                    630298053, new TitledTextContent(selected, labelText), composer);
            n1.t_2 chipModifier = a0.i2_2.b(
                    n1.q_2.a, 0.0f, 36, 1);
            g0.d_2 chipBackground = g0.e_2.a(20);
            float chipElevation = w0.p2.a;
            long chipColors = highlighted ? u1.y_2.d(4281549141L) : u1.r_2.d;
            long chipLabelColor = highlighted ? ProductColors.accent : ProductColors.muted;
            long chipDisabledColor = u1.r_2.d;
            w0.z0_2.e(selected, onClick, chipLabel, chipModifier, false, chipBackground,
                    w0.p2.b(chipColors, containerColor, chipLabelColor, chipDisabledColor, composer, 3452),
                    null,
                    w0.p2.a(
                            true,
                            selected,
                            highlighted ? u1.y_2.d(4281549141L) : u1.y_2.d(4293257195L),
                            highlighted ? ProductColors.subtle : ProductColors.muted,
                            composer,
                            240),
                    composer, 3456, 2672);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
