// Stand-in for Compose animation's AnimationSpec under the name this code calls; real specs pass as it is.
package animation;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
