package app.ui2;

/** The view model ShopDropdownContent2's fields hand to their menus; no file reads a member of it. */
public interface FormViewModel {
}
