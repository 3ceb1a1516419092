package app.settings;

/** The staff roles (ShopScreens.roles, the first the default) under the name the attendant menu reads them by. */
public abstract class RoleOptions extends ShopScreens {
}
