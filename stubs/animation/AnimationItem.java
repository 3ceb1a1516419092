// Stand-in for Compose animation's FiniteAnimationSpec (a sheet's show/expand/hide motion) under the name this code calls.
package animation;

public interface AnimationItem extends androidx.compose.animation.core.FiniteAnimationSpec {
}
