package app.sales;

/** The sales header's shop menu entries without a shop (sale singletons). */
public final class ShopMenuItems {
    private ShopMenuItems() {
    }

    /** "No shops available" */
    public static final h1.f_2 emptyShopsItem = new h1.f_2(new app.organization.SalesFormLambda(28, (byte) 0), false, 1198425410);
    /** "All Shops" */
    public static final h1.f_2 leadingShopItem = new h1.f_2(new app.organization.SalesFormLambda(29, (byte) 0), false, -1802163581);
}
