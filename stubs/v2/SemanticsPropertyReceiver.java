// Stand-in for Compose ui's SemanticsPropertyReceiver under the readable name one file casts to; v2.z_2 is it.
package v2;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
