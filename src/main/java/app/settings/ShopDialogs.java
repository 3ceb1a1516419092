package app.settings;

/**
 * The staff & shops screen's dialog parts under the names it reads them by: SettingsScreens'
 * constants, picked by their place among the screen's constants (28 to 59) and what they draw.
 */
public abstract class ShopDialogs extends SettingsScreens {
    /** The invite dialog's title: "Add attendant". */
    public static final h1.f_2 inviteTitle = lambdaConstant30;
    /** The existing-shop dialog's title, after its "Rename it" and "Add another shop" labels. */
    public static final h1.f_2 existingShopTitle = lambdaConstant39;
    /** The shop-limit dialog's title, after its "Upgrade plan" and "Not now" labels. */
    public static final h1.f_2 shopLimitTitle = lambdaConstant42;
    /** The deactivate dialog's text: the attendant can no longer sign in. */
    public static final h1.f_2 removeAttendantText = lambdaConstant49;
    /** The shop picker dialog's confirm slot, which is empty (a shop is picked from the list). */
    public static final h1.f_2 pickShopConfirm = lambdaConstant50;
    /** The create-shop dialog's title: "New shop". */
    public static final h1.f_2 createShopTitle = lambdaConstant55;
}
