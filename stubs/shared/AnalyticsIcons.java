// Stand-in for the material icon Icons.Filled.Assessment under the readable name the home card calls; hands on to it.
package shared;

public final class AnalyticsIcons {
    private static vector.ImageIcon icon;

    private AnalyticsIcons() {
    }

    /** Icons.Filled.Assessment */
    public static vector.ImageIcon icon() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.AssessmentKt.getAssessment(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
