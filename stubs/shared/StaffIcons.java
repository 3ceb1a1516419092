// Stand-in for the material icon Icons.Filled.People (icons.StaffIcons) under the readable name the home card calls; hands on to it.
package shared;

public final class StaffIcons {
    private StaffIcons() {
    }

    /** Icons.Filled.People (icons.StaffIcons) */
    public static vector.ImageIcon icon() {
        return icons.StaffIcons.staff();
    }
}
