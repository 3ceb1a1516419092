package staff;

/**
 * The staff screen's fixed button labels, built once: the add-shop button beside the shop picker
 * and the add-staff button under it.
 */
public final class StaffSingletons {
    public static final h1.f_2 shopButtonContent = new h1.f_2(new menus.TextContent("Add shop", 2), false, 1386264560);
    public static final h1.f_2 addStaffContent = new h1.f_2(new menus.TextContent("Add staff", 3), false, 1386264561);

    private StaffSingletons() {
    }
}
