// Stand-in for Compose animation's AnimatedContentScope under the readable name this code passes to a NavHost entry; the real interface.
package material;

public interface TransitionSpec extends androidx.compose.animation.AnimatedContentScope {
}
