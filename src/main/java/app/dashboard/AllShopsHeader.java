/*
 * Renders the "All Shops" label, drawn in selectedColor when isSelected is true and in
 * unselectedColor otherwise, always with weight k_2.j.
 */
package app.dashboard;

import c3.k_2;

import cc.e_2;

import kotlin.Unit;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

import z0.q_2;

public final class AllShopsHeader implements e_2 {
    public final boolean isSelected;
    public final long selectedColor;
    public final long unselectedColor;

    public AllShopsHeader(long j, long j2, boolean z) {
        this.isSelected = z;
        this.selectedColor = j;
        this.unselectedColor = j2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = (Integer) obj2;
        // If T returns false for these changed-flag bits, W is called and no text is drawn in this
        // pass.
        if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
            composer.W();
        } else {
            f8_2.b("All Shops", null, this.isSelected ? this.selectedColor : this.unselectedColor, null, 0L, k_2.j, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(w8_2.a)).k, composer, 1572870, 0, 131002);
        }
        return Unit.INSTANCE;
    }
}
