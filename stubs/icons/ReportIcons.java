// Stand-in for the material icon Icons.Filled.Assessment (a library getter under the name this code calls); hands on to it.
package icons;

import androidx.compose.material.icons.Icons;

public final class ReportIcons {
    private static vector.ImageIcon icon;

    private ReportIcons() {
    }

    /** Icons.Filled.Assessment */
    public static vector.ImageIcon reports() {
        if (icon == null) {
            icon = new vector.ImageIcon(androidx.compose.material.icons.filled.AssessmentKt.getAssessment(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
