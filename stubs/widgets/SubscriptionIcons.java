// Stand-in for the material icon Icons.Filled.WorkspacePremium (a library getter under the name this code calls); hands on to it.
package widgets;

import androidx.compose.material.icons.Icons;

public final class SubscriptionIcons {
    private static a2.g_2 icon;

    private SubscriptionIcons() {
    }

    /** Icons.Filled.WorkspacePremium */
    public static a2.g_2 icon() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
