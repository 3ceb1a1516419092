// Stand-in for the material icon Icons.Filled.People (a library getter under the name this code calls); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;

public final class StaffIcons {
    private static vector.ImageIcon icon;

    private StaffIcons() {
    }

    /** Icons.Filled.People */
    public static vector.ImageIcon staff() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.PeopleKt.getPeople(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
