// Stand-in for the material icon Icons.Filled.History under the readable name the home card calls; hands on to it.
package shared;

public final class ActivityIcons {
    private static vector.ImageIcon icon;

    private ActivityIcons() {
    }

    /** Icons.Filled.History */
    public static vector.ImageIcon icon() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
