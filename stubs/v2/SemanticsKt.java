// Stand-in for Compose ui's SemanticsPropertiesKt under the readable name one file calls; hands on to v2.x_2.
package v2;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        x_2.b(z_2.of(receiver), value);
    }
}
