// Stand-in for the material icon Icons.Filled.Assessment (a library getter under the short name this code calls); hands on to it.
package p8;

import androidx.compose.material.icons.Icons;

public class e8 {
    private static a2.g_2 icon;

    /** Icons.Filled.Assessment */
    public static a2.g_2 b() {
        if (icon == null) {
            icon = new a2.g_2(androidx.compose.material.icons.filled.AssessmentKt.getAssessment(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
