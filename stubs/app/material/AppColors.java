// Stand-in for Compose material3's ColorScheme under the app.material name one card casts to: material.AppColors with the colours it reads (surface as backgroundColor, onSurface as trackColor, outlineVariant as dividerColor).
package app.material;

public class AppColors extends material.AppColors {
    public final long backgroundColor = surface;
    public final long trackColor = onSurface;
    public final long dividerColor = outlineVariant;

    public AppColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
