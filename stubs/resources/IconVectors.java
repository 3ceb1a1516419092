// Stand-in for the material icon Icons.Filled.CheckCircle under the readable name the M-Pesa settings card calls (its status icon, tinted by whether the setup is active); hands on to it.
package resources;

public final class IconVectors {
    private static vector.VectorImage icon;

    private IconVectors() {
    }

    /** Icons.Filled.CheckCircle */
    public static vector.VectorImage statusIcon() {
        if (icon == null) {
            icon = new vector.VectorImage(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
