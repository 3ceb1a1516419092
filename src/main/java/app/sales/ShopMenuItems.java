package app.sales;

import app.organization.SalesFormLambda;

/** The shop picker menu's fixed items: "No shops available" when there are none, and the leading "All Shops". */
public final class ShopMenuItems {
    private ShopMenuItems() {
    }

    public static final h1.f_2 emptyShopsItem = new h1.f_2(new SalesFormLambda(28, (byte) 0), false, 970835208);
    public static final h1.f_2 leadingShopItem = new h1.f_2(new SalesFormLambda(7, (byte) 0), false, 971074497);
}
