// Stand-in for Compose material3's ButtonDefaults object under the readable name this code holds it by (material.TextStyles.defaults); the colours are material.TextStyles.textStyle.
package layout;

public final class TextStyleSet {
    public final androidx.compose.material3.ButtonDefaults r = androidx.compose.material3.ButtonDefaults.INSTANCE;
}
