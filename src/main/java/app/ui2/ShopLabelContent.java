/*
 * Draws one line of text about a shop, with variant choosing the wording and each variant
 * supplying its own fallback for a null name. Variant 0 shows the name and location, 1 the bare
 * name, 2 a question about moving to the shop, and any other value the bare name with a different
 * fallback.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.Shop;

import w0.f8_2;

public final class ShopLabelContent implements cc.e_2 {
    public final int variant;
    public final Shop shop;

    /**
     * The int becomes variant; shop is dereferenced in every branch, so it must be non-null.
     */
    public ShopLabelContent(Shop shop, int i) {
        this.variant = i;
        this.shop = shop;
    }

    @Override
    public final Object j(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Shop shop = this.shop;
                        String name = shop.getName();
                        // A null name falls back to "Shop" and a null location to an empty string;
                        // for example, a shop with no name and location "North" passes "Shop", " —
                        // " and "North".
                        String title = name == null ? "Shop" : name;
                        String location = shop.getLocation();
                        f8_2.b(o1.a_2.n(title, " — ", location == null ? "" : location), null, 0L, null, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String name = this.shop.getName();
                        // Here the null-name fallback is "Unnamed shop" rather than "Shop".
                        f8_2.b(name == null ? "Unnamed shop" : name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String name = this.shop.getName();
                        // The name sits between "Move to " and "?", with "this shop" in its place
                        // when it is null.
                        f8_2.b(wc.c_2.d("Move to ", name == null ? "this shop" : name, "?"), null, 0L, null, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z0.q_2 composer = (z0.q_2) o;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String name = this.shop.getName();
                        // Variants 3 and above land here, using the same "Shop" fallback as
                        // variant 0 but without the location.
                        f8_2.b(name == null ? "Shop" : name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
