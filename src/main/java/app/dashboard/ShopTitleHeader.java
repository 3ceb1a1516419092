/*
 * Renders one shop's name as heading text, with both color and weight following isSelected.
 */
package app.dashboard;

import com.ixnetor.brilevio.data.models.Shop;

import c3.k_2;

import cc.e_2;

import kotlin.Unit;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

import z0.q_2;

public final class ShopTitleHeader implements e_2 {
    public final boolean isSelected;
    public final Shop shop;
    public final long selectedColor;
    public final long unselectedColor;

    public ShopTitleHeader(Shop shop, boolean z, long j, long j2) {
        this.shop = shop;
        this.isSelected = z;
        this.selectedColor = j;
        this.unselectedColor = j2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = (Integer) obj2;
        if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
            composer.W();
        } else {
            String name = this.shop.getName();
            // A shop without a name is shown as "Unnamed Shop" rather than passing null to the
            // text call.
            if (name == null) {
                name = "Unnamed Shop";
            }
            // Selected uses selectedColor with weight k_2.j, and unselected uses unselectedColor
            // with k_2.g, so selection changes both color and weight.
            f8_2.b(name, null, this.isSelected ? this.selectedColor : this.unselectedColor, null, 0L, this.isSelected ? k_2.j : k_2.g, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(w8_2.a)).k, composer, 0, 0, 131002);
        }
        return Unit.INSTANCE;
    }
}
