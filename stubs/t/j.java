// Stand-in for Compose animation's AnimationSpec under the short name this code calls.
package t;

public interface j extends androidx.compose.animation.core.AnimationSpec<Object> {
}
